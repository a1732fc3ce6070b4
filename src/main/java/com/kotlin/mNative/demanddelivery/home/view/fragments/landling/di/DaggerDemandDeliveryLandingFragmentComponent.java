/*
 * Assembles the object graph for the landing fragment and injects its view model. The Builder
 * collects a module and a CoreComponent, and the constructor wires all providers once through
 * initialize. Three nested adapters forward to CoreComponent for the database, the AppSync client
 * and the REST service. Those adapters feed the module factory, which is wrapped in DoubleCheck.
 * As a result, every fragment injected through one component instance receives the same view
 * model, created on the first injection. Separate component instances each hold their own view
 * model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel.DemandDeliveryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryLandingFragmentComponent implements DemandDeliveryLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Wrapped in DoubleCheck, so the module's provides method runs at most once per component
   * instance, and every later get() returns the cached view model.
   */
  private Provider<DemandDeliveryLandingViewModel> provideDemandDeliveryLandingFragmentProvider;

  private DaggerDemandDeliveryLandingFragmentComponent(
      DemandDeliveryLandingFragmentModule demandDeliveryLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // Runs inside the constructor, so every provider field is set before any inject call can read
    // it.
    initialize(demandDeliveryLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DemandDeliveryLandingFragmentModule demandDeliveryLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // The three core adapters must be assigned before the factory is created below, because create
    // captures their current references; if the order were swapped, the factory would hold null
    // providers and fail on first use.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);

    // Only this provider memoizes; the core adapters call CoreComponent again on every get(), but
    // that happens just once here, when the cached view model is first built.
    this.provideDemandDeliveryLandingFragmentProvider =
        DoubleCheck.provider(DemandDeliveryLandingFragmentModule_ProvideDemandDeliveryLandingFragmentFactory.create(demandDeliveryLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryLandingFragment fragment) {
    injectDemandDeliveryLandingFragment(fragment);
  }

  private DemandDeliveryLandingFragment injectDemandDeliveryLandingFragment(DemandDeliveryLandingFragment instance) {
    // The first call builds the view model by pulling the database, client and service from
    // CoreComponent; later calls on the same component reuse that object.
    DemandDeliveryLandingFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryLandingFragmentModule demandDeliveryLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryLandingFragmentModule(
        DemandDeliveryLandingFragmentModule demandDeliveryLandingFragmentModule) {
      // checkNotNull throws a NullPointerException at once for a null module, rather than failing
      // later in build or initialize.
      this.demandDeliveryLandingFragmentModule = Preconditions.checkNotNull(demandDeliveryLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryLandingFragmentComponent build() {
      // checkBuilderRequirement throws an IllegalStateException if the module setter was never
      // called; the next line does the same for the CoreComponent.
      Preconditions.checkBuilderRequirement(demandDeliveryLandingFragmentModule, DemandDeliveryLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryLandingFragmentComponent(demandDeliveryLandingFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Delegates to CoreComponent on every call with no caching; a null result is turned into a
      // NullPointerException carrying this message.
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
      // Same forwarding and null rule as the database adapter, applied to the AppSync client.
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
      // Same forwarding and null rule, applied to the REST service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
