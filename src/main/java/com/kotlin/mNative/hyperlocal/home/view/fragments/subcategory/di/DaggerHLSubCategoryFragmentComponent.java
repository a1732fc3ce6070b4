/*
 * Builds the object graph that supplies HyperLocalSubCategoryVM to HLSubCategoryFragment. The
 * Builder takes an HLSubCategoryFragmentModule and a CoreComponent. The constructor then wraps the
 * CoreComponent in database and AppSync client adapters and passes them to the module factory,
 * which DoubleCheck makes create its view model only once. inject hands that view model to the
 * fragment's field.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLSubCategoryFragmentComponent implements HLSubCategoryFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * A cached provider: repeated inject calls on one component instance give every fragment the
   * same HyperLocalSubCategoryVM, while a newly built component makes a new one.
   */
  private Provider<HyperLocalSubCategoryVM> provideHyperLocalFragmentProvider;

  private DaggerHLSubCategoryFragmentComponent(
      HLSubCategoryFragmentModule hLSubCategoryFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hLSubCategoryFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HLSubCategoryFragmentModule hLSubCategoryFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Only two core services are wired here, with no Retrofit as in the post-job graph. The
    // adapters defer to the CoreComponent on each get, so nothing is fetched until the view model
    // is first needed.
    this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponentParam);
    this.provideHyperLocalFragmentProvider = DoubleCheck.provider(HLSubCategoryFragmentModule_ProvideHyperLocalFragmentFactory.create(hLSubCategoryFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLSubCategoryFragment hlSubCategoryFragmentInject) {
    injectHLSubCategoryFragment(hlSubCategoryFragmentInject);
  }

  private HLSubCategoryFragment injectHLSubCategoryFragment(HLSubCategoryFragment instance) {
    // The first call triggers the factory, which reads the database and the AppSync client. Later
    // calls only return the cached view model.
    HLSubCategoryFragment_MembersInjector.injectViewModel(instance, provideHyperLocalFragmentProvider.get());
    return instance;
  }

  private static class CoreAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from the CoreComponent becomes a NullPointerException with this message when the
      // view model is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private HLSubCategoryFragmentModule hLSubCategoryFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLSubCategoryFragmentModule(
        HLSubCategoryFragmentModule hLSubCategoryFragmentModule) {
      // Rejects null immediately with a NullPointerException. A setter that was never called is
      // caught later, in build.
      this.hLSubCategoryFragmentModule = Preconditions.checkNotNull(hLSubCategoryFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLSubCategoryFragmentComponent build() {
      // Throws an IllegalStateException naming the missing class if either setter was skipped,
      // before any provider is wired.
      Preconditions.checkBuilderRequirement(hLSubCategoryFragmentModule, HLSubCategoryFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLSubCategoryFragmentComponent(hLSubCategoryFragmentModule, coreComponent);
    }
  }
}
