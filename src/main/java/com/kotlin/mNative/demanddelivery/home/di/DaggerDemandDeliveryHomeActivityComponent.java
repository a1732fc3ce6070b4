/*
 * Wires the home activity's view model from a module and a core component. The builder collects
 * both, and initialize wraps three core services in providers that query the core component on
 * demand. A memoizing provider then builds the view model from them once. Calling inject pulls
 * that view model and writes it into the activity through the members injector. The core component
 * is not queried until the first inject, so a null service surfaces then rather than at build
 * time.
 */
package com.kotlin.mNative.demanddelivery.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity;
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;
import com.kotlin.mNative.hyperlocal.home.di.DemandDeliveryHomeActivityModule;
import com.kotlin.mNative.hyperlocal.home.di.DemandDeliveryHomeActivityModule_ProvideFactory;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryHomeActivityComponent implements DemandDeliveryHomeActivityComponent {
  /**
   * Each of the three service providers asks the core component afresh on every get; only the view
   * model provider caches.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
   * component returns that same instance, even across several injected activities.
   */
  private Provider<DemandDeliveryHomeViewModel> viewModelProvider;

  private DaggerDemandDeliveryHomeActivityComponent(DemandDeliveryHomeActivityModule demandDeliveryHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    initialize(demandDeliveryHomeActivityModuleParam, coreComponentParam);

  }

  /**
   * The only way to create the component, since the constructor is private; both builder setters
   * must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DemandDeliveryHomeActivityModule demandDeliveryHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These three must be assigned before the factory on the next step is created, because the
    // factory keeps the provider references it is given; reordering would hand it null fields.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.viewModelProvider = DoubleCheck.provider(DemandDeliveryHomeActivityModule_ProvideFactory.create(demandDeliveryHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryHomeActivity demandDeliveryHomeActivity) {
    injectDemandDeliveryHomeActivity(demandDeliveryHomeActivity);
  }

  private DemandDeliveryHomeActivity injectDemandDeliveryHomeActivity(
      DemandDeliveryHomeActivity instance) {
    // This is where the first get triggers the module factory and, through it, the three core
    // component lookups, all on the thread that calls inject.
    DemandDeliveryHomeActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryHomeActivityModule demandDeliveryHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryHomeActivityModule(
        DemandDeliveryHomeActivityModule demandDeliveryHomeActivityModule) {
      // Rejects null here with a NullPointerException, so a missing value can only come from never
      // calling this setter.
      this.demandDeliveryHomeActivityModule = Preconditions.checkNotNull(demandDeliveryHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryHomeActivityComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped.
      Preconditions.checkBuilderRequirement(demandDeliveryHomeActivityModule, DemandDeliveryHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryHomeActivityComponent(demandDeliveryHomeActivityModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component becomes a NullPointerException carrying this message at the
      // moment the view model is built.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
