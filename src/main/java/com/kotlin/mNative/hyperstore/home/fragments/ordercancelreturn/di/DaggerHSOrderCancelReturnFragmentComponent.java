/*
 * Builds the dependency graph for the order cancel/return fragment. A Builder takes a module and a
 * CoreComponent, and both are required. initialize wraps four CoreComponent accessors as providers
 * and passes them to a factory that creates the view model. That factory is wrapped in
 * DoubleCheck, so the first get() builds the view model and every later call returns the same
 * instance for the life of this component. inject writes that instance into the fragment. Nothing
 * is requested from CoreComponent until the first get() on the view model provider.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderCancelReturnFragmentComponent implements HSOrderCancelReturnFragmentComponent {
  /**
   * Holds the cached view model, so every fragment passed to inject on this component receives the
   * same instance.
   */
  private Provider<HSOrderCancelReturnViewModel> provideHSOrderCancelReturnViewModelProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerHSOrderCancelReturnFragmentComponent(
      HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // The constructor is private; instances come only from Builder.build(), which has already
    // checked both arguments for null.
    initialize(hSOrderCancelReturnFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter keeps only the CoreComponent reference and calls its accessor again on every
    // get(), so these four providers cache nothing themselves.
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The four core providers must be assigned before this line, because the factory captures them
    // here. DoubleCheck caches the first result with thread-safe locking; without it each inject
    // would build a new view model.
    this.provideHSOrderCancelReturnViewModelProvider = DoubleCheck.provider(HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory.create(hSOrderCancelReturnFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSOrderCancelReturnFragment fragment) {
    injectHSOrderCancelReturnFragment(fragment);
  }

  /**
   * Returns the fragment, although inject ignores the return value.
   */
  private HSOrderCancelReturnFragment injectHSOrderCancelReturnFragment(
      HSOrderCancelReturnFragment instance) {
    // The first call here triggers the view model's creation and all four CoreComponent lookups;
    // later calls reuse the cached view model.
    HSOrderCancelReturnFragment_MembersInjector.injectViewModel(instance, provideHSOrderCancelReturnViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderCancelReturnFragmentModule(
        HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule) {
      // A null module fails here at once with NullPointerException, rather than later at build().
      this.hSOrderCancelReturnFragmentModule = Preconditions.checkNotNull(hSOrderCancelReturnFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HSOrderCancelReturnFragmentComponent build() {
      // Throws IllegalStateException if this setter was never called. Calling a setter twice
      // simply keeps the last value.
      Preconditions.checkBuilderRequirement(hSOrderCancelReturnFragmentModule, HSOrderCancelReturnFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderCancelReturnFragmentComponent(hSOrderCancelReturnFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.commonRestService() to a Provider so the factory can receive it.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the component becomes a NullPointerException carrying this message instead of
      // passing into the view model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts CoreComponent.networkConnection(), with the same non-null rule as the adapter above.
   */
  private static class com_brivenia_core_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase(); every get() asks the component again.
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

  /**
   * Adapts CoreComponent.provideAWSAppSyncClient(), and rejects a null result in the same way.
   */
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
}
