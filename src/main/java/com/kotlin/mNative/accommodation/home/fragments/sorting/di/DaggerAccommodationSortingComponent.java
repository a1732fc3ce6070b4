/*
 * Builds the object graph that fills AccommodationSortingFragment's homeViewModel field. The
 * Builder needs an AccommodationSortingModule and a CoreComponent, and build passes both to the
 * constructor. The constructor runs initialize once to chain the providers. Two small providers
 * pull the AppDatabase and the AWSAppSyncClient out of the CoreComponent and feed them to the
 * module's factory. DoubleCheck wraps that factory, so the view model is created on first use and
 * then reused by every later inject on the same component instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.sorting.view.AccommodationSortingFragment;
import com.kotlin.mNative.accommodation.home.fragments.sorting.view.AccommodationSortingFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires AccommodationSortingFragment from the sorting module and the shared CoreComponent.
 */
public final class DaggerAccommodationSortingComponent implements AccommodationSortingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Yields the AccommodationHomeViewModel, not a fragment. Being a DoubleCheck, it returns one
   * instance for the life of this component.
   */
  private Provider<AccommodationHomeViewModel> provideAccommodationSortingFragmentProvider;

  private DaggerAccommodationSortingComponent(AccommodationSortingModule accommodationSortingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationSortingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationSortingModule accommodationSortingModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // The database and AppSync providers are assigned first because the factory captures them
    // here. DoubleCheck caches the factory's first result, so two fragments injected by one
    // component share a view model.
    this.provideAccommodationSortingFragmentProvider =
        DoubleCheck.provider(AccommodationSortingModule_ProvideAccommodationSortingFragmentFactory.create(accommodationSortingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationSortingFragment sortingDialog) {
    injectAccommodationSortingFragment(sortingDialog);
  }

  private AccommodationSortingFragment injectAccommodationSortingFragment(
      AccommodationSortingFragment instance) {
    // get is called on each inject, but the DoubleCheck wrapper returns the same view model after
    // the first call.
    AccommodationSortingFragment_MembersInjector.injectHomeViewModel(instance, provideAccommodationSortingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationSortingModule accommodationSortingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationSortingModule(
        AccommodationSortingModule accommodationSortingModule) {
      // checkNotNull throws at once, so a null module fails at this setter rather than later
      // inside build.
      this.accommodationSortingModule = Preconditions.checkNotNull(accommodationSortingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationSortingComponent build() {
      // Throws IllegalStateException if either setter was never called. Both inputs are required
      // and neither has a default.
      Preconditions.checkBuilderRequirement(accommodationSortingModule, AccommodationSortingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationSortingComponent(accommodationSortingModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Nothing is cached here: each get asks the CoreComponent again. A null from it throws
      // instead of reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same as the database provider: no caching, and a null client throws with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
