/*
 * Wires a DemandDeliveryOrderTrackFragment to its view model through Dagger. The builder takes the
 * module and a CoreComponent. initialize turns that component's database, AppSync client and REST
 * service accessors into providers, which feed the module's view-model factory. Nothing is built
 * until inject runs: the first inject creates the view model, and later injects from the same
 * component instance reuse it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryOrderTrackComponent implements DemandDeliveryOrderTrackComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Memoized by DoubleCheck, so it holds one view model per component instance.
   */
  private Provider<DemandDeliveryOrderTrackViewModel> provideTrackViewModelProvider;

  private DaggerDemandDeliveryOrderTrackComponent(DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModuleParam, CoreComponent coreComponentParam) {
    initialize(demandDeliveryOrderTrackModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModuleParam, CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // The three core providers must be assigned first, because create captures their current
    // values and would otherwise receive nulls. DoubleCheck then caches the first view model the
    // factory builds.
    this.provideTrackViewModelProvider = DoubleCheck.provider(DemandDeliveryOrderTrackModule_ProvideTrackViewModelFactory.create(demandDeliveryOrderTrackModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryOrderTrackFragment fragment) {
    injectDemandDeliveryOrderTrackFragment(fragment);
  }

  /**
   * Calls the static injector method directly instead of building a MembersInjector, and passes it
   * the cached view model.
   */
  private DemandDeliveryOrderTrackFragment injectDemandDeliveryOrderTrackFragment(DemandDeliveryOrderTrackFragment instance) {
    DemandDeliveryOrderTrackFragment_MembersInjector.injectViewModel(instance, provideTrackViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryOrderTrackModule(DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModule) {
      // Rejects null at once with a NullPointerException rather than waiting until build.
      this.demandDeliveryOrderTrackModule = Preconditions.checkNotNull(demandDeliveryOrderTrackModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped, because
     * both inputs are required.
     */
    public DemandDeliveryOrderTrackComponent build() {
      Preconditions.checkBuilderRequirement(demandDeliveryOrderTrackModule, DemandDeliveryOrderTrackModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryOrderTrackComponent(demandDeliveryOrderTrackModule, coreComponent);
    }
  }

  /**
   * Defers to CoreComponent on each get. Only the memoized view-model factory calls it, so the
   * core accessor normally runs once per component.
   */
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent fails here with a NullPointerException carrying this message,
      // instead of surfacing later inside the view model.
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
      // Same null check as the database provider: a null AppSync client stops view-model creation.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
