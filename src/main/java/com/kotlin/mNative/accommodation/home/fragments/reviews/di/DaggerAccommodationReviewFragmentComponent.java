/*
 * Connects the review fragment to its view model. The Builder requires a review module and a
 * CoreComponent; initialize builds adapter providers that read the database and AppSync client
 * from the CoreComponent and feeds them to the module factory wrapped in DoubleCheck. inject then
 * hands the cached view model to the review fragment's injector, so every fragment injected by one
 * component instance receives the same view model object.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment;
import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationReviewFragmentComponent implements AccommodationReviewFragmentComponent {
  /**
   * Assigned last in initialize and shared by every inject call on this component.
   */
  private Provider<AccommodationReviewViewModel> provideViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerAccommodationReviewFragmentComponent(
      AccommodationReviewFragmentModule accommodationReviewFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationReviewFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AccommodationReviewFragmentModule accommodationReviewFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Must come before the view model provider is built, because the factory stores these
    // references when create is called.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory on the first get only; later gets return that same instance,
    // and concurrent first calls still end with a single object.
    this.provideViewModelProvider =
        DoubleCheck.provider(AccommodationReviewFragmentModule_ProvideViewModelFactory.create(accommodationReviewFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationReviewFragment fragment) {
    injectAccommodationReviewFragment(fragment);
  }

  private AccommodationReviewFragment injectAccommodationReviewFragment(
      AccommodationReviewFragment instance) {
    // The first call here creates the view model, so errors from the module or a null core
    // dependency surface during injection, not during build.
    AccommodationReviewFragment_MembersInjector.injectAccommodationReviewViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationReviewFragmentModule accommodationReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationReviewFragmentModule(
        AccommodationReviewFragmentModule accommodationReviewFragmentModule) {
      this.accommodationReviewFragmentModule = Preconditions.checkNotNull(accommodationReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A null passed to either setter fails at once; a setter never called fails here with an
     * IllegalStateException naming the absent type, the module checked before the CoreComponent.
     */
    public AccommodationReviewFragmentComponent build() {
      if (accommodationReviewFragmentModule == null) {
        throw new IllegalStateException(AccommodationReviewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationReviewFragmentComponent(accommodationReviewFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // No caching: each get asks the CoreComponent again and throws a NullPointerException with
      // this message if it returns null.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same pattern for the AppSync client, re-queried on every get and rejected if null.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
