/*
 * Builds the Dagger graph that gives DemandDeliveryOrderFragment its DemandDeliveryOrderViewModel.
 * The Builder requires a DemandDeliveryOrderFragmentModule and a CoreComponent. The constructor
 * wires three adapter Providers that read AppDatabase, AWSAppSyncClient and CoreCommonService from
 * the CoreComponent. Those adapters feed the module's view-model factory, which is wrapped in
 * DoubleCheck. inject writes the result into the fragment, so every fragment injected through one
 * component instance receives the same view model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrderViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryOrderFragmentComponent implements DemandDeliveryOrderFragmentComponent {
  /**
   * These Providers are assigned only in initialize, which the constructor runs, so they are set
   * before inject can be called.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DemandDeliveryOrderViewModel> provideDemandDeliveryOrderFragmentProvider;

  private DaggerDemandDeliveryOrderFragmentComponent(
      DemandDeliveryOrderFragmentModule demandDeliveryOrderFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(demandDeliveryOrderFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked suppression covers assigning the DoubleCheck result to a typed Provider field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final DemandDeliveryOrderFragmentModule demandDeliveryOrderFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The three CoreComponent adapters must be created before the factory below, because create
    // captures the current field values; if the order were reversed, the factory would hold nulls.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck memoizes the view model. The first get builds it through the module, and later
    // gets on this component return that same object. The three CoreComponent lookups therefore
    // happen only once.
    this.provideDemandDeliveryOrderFragmentProvider = DoubleCheck.provider(DemandDeliveryOrderFragmentModule_ProvideDemandDeliveryOrderFragmentFactory.create(demandDeliveryOrderFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryOrderFragment demandDeliveryOrderFragment) {
    injectDemandDeliveryOrderFragment(demandDeliveryOrderFragment);
  }

  private DemandDeliveryOrderFragment injectDemandDeliveryOrderFragment(
      DemandDeliveryOrderFragment instance) {
    // Fetches the cached view model and assigns it straight to the fragment's field. The returned
    // instance is the argument unchanged, and inject discards it.
    DemandDeliveryOrderFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderFragmentProvider.get());
    return instance;
  }

  /**
   * Collects both required inputs before the component exists. Each setter throws
   * NullPointerException at once when given null, and setting one twice keeps the last value.
   */
  public static final class Builder {
    private DemandDeliveryOrderFragmentModule demandDeliveryOrderFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryOrderFragmentModule(
        DemandDeliveryOrderFragmentModule demandDeliveryOrderFragmentModule) {
      this.demandDeliveryOrderFragmentModule = Preconditions.checkNotNull(demandDeliveryOrderFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If both inputs are unset, only the module is reported, because it is checked first.
     */
    public DemandDeliveryOrderFragmentComponent build() {
      // A missing input fails here with IllegalStateException naming the missing class, rather
      // than later during injection.
      if (demandDeliveryOrderFragmentModule == null) {
        throw new IllegalStateException(DemandDeliveryOrderFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDemandDeliveryOrderFragmentComponent(demandDeliveryOrderFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent accessor to a Provider. Each get calls the accessor again, and
   * nothing is cached here; caching comes only from the DoubleCheck wrapper above.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the accessor becomes a NullPointerException with this message instead of
      // reaching the view model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same null check as the REST adapter; the AppSync client is fetched anew per get.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Fetched per get with the same null check; the DoubleCheck wrapper means this runs once per
      // component.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
