/*
 * Builds the dependencies of DirectoryRatingReviewFragment. A Builder collects a
 * RatingReviewModule and a CoreComponent, build() checks that both were set, and the constructor
 * wires the providers. The AppDatabase and AWSAppSyncClient providers forward to CoreComponent,
 * and their results feed the module's factory, which creates a DirectoryRatingReviewViewModel.
 * That factory is wrapped so the view model is made on the first inject call and reused by every
 * later inject on the same component instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRatingReviewComponent implements RatingReviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Memoized by DoubleCheck, so every fragment injected through this component instance receives
  // the same view model.
  private Provider<DirectoryRatingReviewViewModel> providesubcatlistdescViewModelProvider;

  private DaggerRatingReviewComponent(RatingReviewModule ratingReviewModuleParam,
      CoreComponent coreComponentParam) {

    initialize(ratingReviewModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingReviewModule ratingReviewModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Must run after the two lines above, because create captures the current provider field
    // values; if they were still null, the first get would throw NullPointerException.
    this.providesubcatlistdescViewModelProvider = DoubleCheck.provider(RatingReviewModule_ProvidesubcatlistdescViewModelFactory.create(ratingReviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryRatingReviewFragment fragment) {
    injectDirectoryRatingReviewFragment(fragment);
  }

  private DirectoryRatingReviewFragment injectDirectoryRatingReviewFragment(
      DirectoryRatingReviewFragment instance) {
    // The first call here triggers the database and client lookups on CoreComponent; later calls
    // return the cached view model without touching them.
    DirectoryRatingReviewFragment_MembersInjector.injectViewModel(instance, providesubcatlistdescViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingReviewModule ratingReviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder ratingReviewModule(RatingReviewModule ratingReviewModule) {
      this.ratingReviewModule = Preconditions.checkNotNull(ratingReviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * setters themselves already reject null with NullPointerException.
     */
    public RatingReviewComponent build() {
      Preconditions.checkBuilderRequirement(ratingReviewModule, RatingReviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRatingReviewComponent(ratingReviewModule, coreComponent);
    }
  }

  private static final class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Calls through to CoreComponent on each get and caches nothing itself; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same pass-through as the database provider, so a null client from CoreComponent fails here
      // rather than inside the view model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
