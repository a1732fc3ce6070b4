/*
 * Wires the order-listing view model into HyperStoreOrderListingFragment using Dagger. The Builder
 * takes a HyperStoreOrderListingModule and a CoreComponent, and build checks that both were
 * supplied. The constructor runs initialize, which adapts four CoreComponent accessors into
 * Providers and feeds them to the module's view-model factory. That factory is wrapped in
 * DoubleCheck, so one component instance creates the view model on the first inject and reuses it
 * after that. inject passes that instance to the fragment through its members injector.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHyperStoreOrderListingComponent implements HyperStoreOrderListingComponent {
  /**
   * None of the four core providers below caches anything; each get goes back to CoreComponent.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * The DoubleCheck-wrapped view-model provider, shared by every fragment injected through this
   * component instance.
   */
  private Provider<HyperStoreOrderListingViewModel> provideHyperStoreOrderListingViewModelProvider;

  private DaggerHyperStoreOrderListingComponent(HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider is set up here, so inject can rely on all fields being non-null.
    initialize(hyperStoreOrderListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers must be assigned before create is called, since create captures the field
   * values at that moment; reordering would pass nulls into the factory.
   */
  private void initialize(final HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The first get runs the module method and caches the result; later gets return the same
    // object without touching CoreComponent again.
    this.provideHyperStoreOrderListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory.create(
                hyperStoreOrderListingModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreOrderListingFragment homeFragment) {
    injectHyperStoreOrderListingFragment(homeFragment);
  }

  private HyperStoreOrderListingFragment injectHyperStoreOrderListingFragment(HyperStoreOrderListingFragment instance) {
    // The first injection triggers creation of the view model and fetches its four dependencies; a
    // null from CoreComponent shows up here as a NullPointerException.
    HyperStoreOrderListingFragment_MembersInjector.injectOrderViewModel(instance, provideHyperStoreOrderListingViewModelProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately with NullPointerException, and build throws
   * IllegalStateException for any value left unset, so an incomplete component can never be
   * constructed; repeating a setter keeps the last value.
   */
  public static final class Builder {
    private HyperStoreOrderListingModule hyperStoreOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreOrderListingModule(HyperStoreOrderListingModule hyperStoreOrderListingModuleParam) {
      this.hyperStoreOrderListingModule = Preconditions.checkNotNull(hyperStoreOrderListingModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    /**
     * For example, builder().hyperStoreOrderListingModule(m).build() with no core component throws
     * IllegalStateException with CoreComponent's canonical class name followed by " must be set".
     */
    public HyperStoreOrderListingComponent build() {
      if (hyperStoreOrderListingModule == null) {
        throw new IllegalStateException(HyperStoreOrderListingModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreOrderListingComponent(hyperStoreOrderListingModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to Provider; a null return becomes a
   * NullPointerException carrying the given message.
   */
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(this.coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the AppSync client, rejecting null on every get.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(this.coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the common REST service.
   */
  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(this.coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the network connection LiveData.
   */
  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(this.coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
