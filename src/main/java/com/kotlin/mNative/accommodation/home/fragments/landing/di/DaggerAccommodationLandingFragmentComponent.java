/*
 * Wires AccommodationLandingFragment to its view model using a landing module and a CoreComponent.
 * The Builder collects both, build() verifies they were set, and the constructor runs initialize.
 * initialize wraps three CoreComponent methods as providers and feeds them into the landing
 * factory behind a DoubleCheck cache. inject() then fetches the cached view model and assigns it
 * through the fragment's members injector, so every fragment injected by one component instance
 * receives the same view model object.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment;
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationLandingFragmentComponent implements AccommodationLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Wrapped in DoubleCheck, so the first successful get() builds the view model and all later
   * calls from any thread return that same instance for the life of this component.
   */
  private Provider<AccommodationLandingViewModel> provideAccommodationLandingFragmentProvider;

  private DaggerAccommodationLandingFragmentComponent(AccommodationLandingFragmentModule accommodationLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers must be assigned before the factory is created, because create()
   * captures the field values at that moment; moving the last line up would hand it null
   * providers, and its first get() would throw.
   */
  private void initialize(final AccommodationLandingFragmentModule accommodationLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // Because of the cache, the CoreComponent methods are reached through the factory only until
    // one view model has been built.
    this.provideAccommodationLandingFragmentProvider = DoubleCheck.provider(AccommodationLandingFragmentModule_ProvideAccommodationLandingFragmentFactory.create(accommodationLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(AccommodationLandingFragment accommodationLandingFragment) {
    injectAccommodationLandingFragment(accommodationLandingFragment);
  }

  private AccommodationLandingFragment injectAccommodationLandingFragment(
      AccommodationLandingFragment instance) {
    // Assigns through the static helper rather than a MembersInjector instance; inject() ignores
    // the returned fragment.
    AccommodationLandingFragment_MembersInjector.injectViewModel(instance, provideAccommodationLandingFragmentProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException, so a null field in build() can
   * only mean the setter was never called.
   */
  public static final class Builder {
    private AccommodationLandingFragmentModule accommodationLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationLandingFragmentModule(
        AccommodationLandingFragmentModule accommodationLandingFragmentModule) {
      this.accommodationLandingFragmentModule = Preconditions.checkNotNull(accommodationLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationLandingFragmentComponent build() {
      // Fails with an IllegalStateException naming the missing class; the module is checked before
      // the core component.
      Preconditions.checkBuilderRequirement(accommodationLandingFragmentModule, AccommodationLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationLandingFragmentComponent(accommodationLandingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider without caching; each get() calls the
   * component again and turns a null result into a NullPointerException. The two classes below
   * follow the same pattern for the AppSync client and the common REST service.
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
