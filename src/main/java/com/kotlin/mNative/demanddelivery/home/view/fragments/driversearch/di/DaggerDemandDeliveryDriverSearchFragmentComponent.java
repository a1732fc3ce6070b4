/*
 * Wires a DemandDeliveryDriverSearchFragment to a DemandDeliveryDriverSearchViewModel. The view
 * model is built from a module plus an app database, an AppSync client and a common REST service,
 * all taken from a CoreComponent. The Builder has to receive both the module and the CoreComponent
 * before build() will succeed. initialize then chains three adapter providers into the module's
 * factory and wraps that factory in a DoubleCheck cache. inject only sets the viewModel field, so
 * every fragment injected through one component instance receives the same view model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel.DemandDeliveryDriverSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryDriverSearchFragmentComponent implements DemandDeliveryDriverSearchFragmentComponent {
  /**
   * The fields below are set once in initialize and only read afterwards.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DemandDeliveryDriverSearchViewModel> provideDemandDeliveryDriverSearchFragmentProvider;

  /**
   * Private, so the Builder is the only way to create a component, and it checks both arguments
   * first.
   */
  private DaggerDemandDeliveryDriverSearchFragmentComponent(DemandDeliveryDriverSearchFragmentModule demandDeliveryDriverSearchFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(demandDeliveryDriverSearchFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DemandDeliveryDriverSearchFragmentModule demandDeliveryDriverSearchFragmentModuleParam, final CoreComponent coreComponentParam) {
    // These three adapters must be assigned before the factory is created on the next lines,
    // because create captures these provider references as they stand at that moment.
    this.provideAppDatabaseProvider = new com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di.DaggerDemandDeliveryDriverSearchFragmentComponent.CoreComponentProvideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di.DaggerDemandDeliveryDriverSearchFragmentComponent.CoreComponentProvideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di.DaggerDemandDeliveryDriverSearchFragmentComponent.CoreComponentCommonRestService(coreComponentParam);
    // DoubleCheck runs the factory lazily, on the first get, and then returns the cached view
    // model on later calls. As a result, one component yields one view model however many
    // fragments it injects.
    this.provideDemandDeliveryDriverSearchFragmentProvider = DoubleCheck.provider(DemandDeliveryDriverSearchFragmentModule_ProvideDemandDeliveryDriverSearchFragmentFactory.create(demandDeliveryDriverSearchFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryDriverSearchFragment fragment) {
    injectDemandDeliveryDriverSearchFragment(fragment);
  }

  private DemandDeliveryDriverSearchFragment injectDemandDeliveryDriverSearchFragment(DemandDeliveryDriverSearchFragment instance) {
    // This is the first get that triggers the database, AppSync and REST lookups on CoreComponent,
    // because the providers only defer those calls until here.
    DemandDeliveryDriverSearchFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryDriverSearchFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryDriverSearchFragmentModule demandDeliveryDriverSearchFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryDriverSearchFragmentModule(
        DemandDeliveryDriverSearchFragmentModule demandDeliveryDriverSearchFragmentModule) {
      // A null module is rejected immediately with a NullPointerException, rather than when build
      // runs.
      this.demandDeliveryDriverSearchFragmentModule = Preconditions.checkNotNull(demandDeliveryDriverSearchFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryDriverSearchFragmentComponent build() {
      // Fails if either setter was never called, so a component can never exist with a missing
      // dependency.
      Preconditions.checkBuilderRequirement(demandDeliveryDriverSearchFragmentModule, DemandDeliveryDriverSearchFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryDriverSearchFragmentComponent(demandDeliveryDriverSearchFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method into a Provider. The adapter keeps no cache of its own, so
   * every get calls through to CoreComponent again.
   */
  private static class CoreComponentProvideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentProvideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If CoreComponent returns null, a NullPointerException with this message is thrown instead
      // of null reaching the view-model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentProvideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentProvideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same null guard, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentCommonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CoreComponentCommonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Same null guard, applied to the common REST service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
