/*
 * Builds the cart listing fragment's object graph. A Builder collects a
 * HyperStoreCartListingModule and a CoreComponent, and build() checks both before calling the
 * private constructor, which wires the providers in initialize. Four small provider classes
 * forward to CoreComponent methods for the REST service, the connection live data, the Room
 * database and the AppSync client, and the module factory combines them into a
 * HyperStoreCartListingViewModel. That view model provider is wrapped in DoubleCheck, so one
 * component instance hands every fragment passed to inject() the same view model object. Use it as
 * builder(), both setters, build(), then inject(fragment).
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCartListingComponent implements HyperStoreCartListingComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider: the first get() builds the view model through the module, and later calls
   * return that same instance for the life of this component.
   */
  private Provider<HyperStoreCartListingViewModel> provideHyperStoreCartListingViewModelProvider;

  private DaggerHyperStoreCartListingComponent(HyperStoreCartListingModule hyperStoreCartListingModuleParam, CoreComponent coreComponentParam) {

    initialize(hyperStoreCartListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four core providers must be assigned before the factory is created, because create()
   * captures the provider references as they are at that moment; assigning them later would leave
   * the factory holding nulls.
   */
  private void initialize(final HyperStoreCartListingModule hyperStoreCartListingModuleParam, final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CoreComponentCommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck uses double-checked locking, so concurrent first requests still build only one
    // view model.
    this.provideHyperStoreCartListingViewModelProvider = DoubleCheck.provider(HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory.create(hyperStoreCartListingModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCartListingFragment fragment) {
    injectHyperStoreCartListingFragment(fragment);
  }

  private HyperStoreCartListingFragment injectHyperStoreCartListingFragment(
      HyperStoreCartListingFragment instance) {
    // Resolves the view model (built on the first inject, reused afterwards) and writes it
    // straight into the fragment's cartViewModel field; the returned fragment serves only for
    // chaining, and inject() ignores it.
    HyperStoreCartListingFragment_MembersInjector.injectCartViewModel(instance, provideHyperStoreCartListingViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException; build() separately rejects a
   * setter that was never called, throwing an IllegalStateException that names the missing type.
   */
  public static final class Builder {
    private HyperStoreCartListingModule hyperStoreCartListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCartListingModule(HyperStoreCartListingModule hyperStoreCartListingModule) {
      this.hyperStoreCartListingModule = Preconditions.checkNotNull(hyperStoreCartListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCartListingComponent build() {
      if (hyperStoreCartListingModule == null) {
        throw new IllegalStateException(HyperStoreCartListingModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreCartListingComponent(hyperStoreCartListingModule, coreComponent);
    }
  }

  /**
   * Each CoreComponent*Provider below calls its CoreComponent method on every get() with no
   * caching of its own, and turns a null result into a NullPointerException carrying the message
   * shown, rather than letting null reach the view model.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentCommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CoreComponentCommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    CoreComponentNetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
