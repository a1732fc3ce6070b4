/*
 * Wires a FilterListFragment to an AccommodationLandingViewModel built from four services that a
 * CoreComponent exposes. Builder collects a FilterListFragmentModule and the CoreComponent, and
 * build() checks that both were set. The private constructor then runs initialize, which wraps
 * each CoreComponent accessor in a small Provider, feeds those to the module's view-model factory
 * and caches the factory behind DoubleCheck. inject writes that cached view model into the
 * fragment through FilterListFragment_MembersInjector, so every fragment injected by one component
 * instance receives the same view model.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.filter.view.FilterListFragment;
import com.kotlin.mNative.accommodation.home.fragments.filter.view.FilterListFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFilterListFragmentComponent implements FilterListFragmentComponent {
  /**
   * Each of the four core providers defers to the CoreComponent on every get() and keeps nothing
   * itself. Only provideSharedFilterViewModelProvider caches.
   */
  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AccommodationLandingViewModel> provideSharedFilterViewModelProvider;

  private DaggerFilterListFragmentComponent(FilterListFragmentModule filterListFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider field is assigned here, before any inject call can read them.
    initialize(filterListFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private void initialize(final FilterListFragmentModule filterListFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // The four core providers must be assigned before the factory is created below, because create
    // captures the current field values. Moving them later would hand the factory null providers.
    this.networkConnectionProvider =
        new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);

    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    this.commonRestServiceProvider =
        new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);

    // DoubleCheck makes the first get() build the view model and every later get() return that
    // same object. As a result the four core services are fetched from CoreComponent only once per
    // component. Without it, each injected fragment would get a fresh view model.
    this.provideSharedFilterViewModelProvider = DoubleCheck.provider(
        FilterListFragmentModule_ProvideSharedFilterViewModelFactory.create(
            filterListFragmentModuleParam, networkConnectionProvider, provideAppDatabaseProvider,
            provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FilterListFragment fragment) {
    injectFilterListFragment(fragment);
  }

  private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
    // Reads the shared view model, creating it on the first inject call, and assigns it straight
    // to the fragment's field.
    FilterListFragment_MembersInjector.injectProductListVM(instance,
        provideSharedFilterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FilterListFragmentModule filterListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder filterListFragmentModule(FilterListFragmentModule filterListFragmentModule) {
      // Rejects null at once with a NullPointerException, so build() only has to detect setters
      // that were never called.
      this.filterListFragmentModule = Preconditions.checkNotNull(filterListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FilterListFragmentComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      // Calling a setter twice keeps the last value.
      Preconditions.checkBuilderRequirement(filterListFragmentModule,
          FilterListFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFilterListFragmentComponent(filterListFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.networkConnection() to a Provider, calling it anew on each get() and
   * throwing NullPointerException if it returns null. The three classes below do the same for the
   * database, the AppSync client and the REST service.
   */
  private static class com_brivenia_core_di_CoreComponent_networkConnection
      implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase
      implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient
      implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService
      implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
