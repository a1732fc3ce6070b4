/*
 * Supplies AccommodationLocationSearchFragment with an AccommodationHomeViewModel built from a
 * location search module and a CoreComponent. Builder gathers both inputs, and build() confirms
 * each is present before the private constructor runs initialize. That method adapts three
 * CoreComponent accessors into providers and feeds them to the location search factory, wrapped in
 * DoubleCheck. inject() reads the cached view model and assigns it with the fragment injector's
 * injectHomeViewModel, so one component instance hands the same view model to every fragment it
 * injects.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment;
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationLocationSearchComponent implements AccommodationLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * DoubleCheck caches the first successful result; later get() calls, on any thread, return that
   * object for as long as the component is used.
   */
  private Provider<AccommodationHomeViewModel> provideLocationSearchViewModelProvider;

  private DaggerAccommodationLocationSearchComponent(AccommodationLocationSearchModule accommodationLocationSearchModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: create() on the last line receives the current values of the three provider
   * fields, so they have to be assigned above it, or the factory would keep nulls and throw on its
   * first get().
   */
  private void initialize(final AccommodationLocationSearchModule accommodationLocationSearchModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(AccommodationLocationSearchModule_ProvideLocationSearchViewModelFactory.create(accommodationLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(AccommodationLocationSearchFragment accommodationLocationSearchFragment) {
    injectAccommodationLocationSearchFragment(accommodationLocationSearchFragment);
  }

  private AccommodationLocationSearchFragment injectAccommodationLocationSearchFragment(
      AccommodationLocationSearchFragment instance) {
    // This is the only place in the component that reads the view model provider, so the view
    // model is built lazily on the first inject() call.
    AccommodationLocationSearchFragment_MembersInjector.injectHomeViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter throws a NullPointerException on null input and returns the builder for chaining;
   * calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private AccommodationLocationSearchModule accommodationLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationLocationSearchModule(
        AccommodationLocationSearchModule accommodationLocationSearchModule) {
      this.accommodationLocationSearchModule = Preconditions.checkNotNull(accommodationLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationLocationSearchComponent build() {
      // Missing inputs surface here as an IllegalStateException, with the module checked before
      // the core component.
      Preconditions.checkBuilderRequirement(accommodationLocationSearchModule, AccommodationLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationLocationSearchComponent(accommodationLocationSearchModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.provideAppDatabase to a Provider with no caching of its own; every get()
   * re-asks the component and rejects null. The AppSync and REST service classes below repeat the
   * pattern. Only the cached view model provider uses these three, so they are reached only until
   * a view model has been built.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
