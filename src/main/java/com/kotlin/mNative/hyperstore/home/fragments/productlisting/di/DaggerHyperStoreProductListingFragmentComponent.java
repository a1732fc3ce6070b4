/*
 * Builds the objects the product listing fragment needs: four providers read shared services from
 * a CoreComponent, and a cached factory combines them into one HyperStoreProductListViewModel that
 * inject() places on the fragment. A Builder must receive both the
 * HyperStoreProductListingFragmentModule and the CoreComponent before build() will construct the
 * component, and the private constructor then wires every provider once in initialize(). The view
 * model is created lazily on the first inject(), and the same instance is reused for later
 * inject() calls on this component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHyperStoreProductListingFragmentComponent implements HyperStoreProductListingFragmentComponent {
  /**
   * These fields are set only by initialize() and then hold their providers for the component's
   * life.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped by DoubleCheck, so the module's provider method runs at most once per component, and
   * every later get() returns that first view model.
   */
  private Provider<HyperStoreProductListViewModel> provideHyperStoreProductListingViewModelProvider;

  private DaggerHyperStoreProductListingFragmentComponent(
      HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreProductListingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The four core providers are assigned before the factory on the last step because create()
    // captures these field values; moving that step up would hand it null providers.
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AwsAppSyncClientProvider(coreComponentParam);
    // Nothing is built here: the module method and the core getters first run when get() is called
    // from injectHyperStoreProductListingFragment.
    this.provideHyperStoreProductListingViewModelProvider = DoubleCheck.provider(HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory.create(hyperStoreProductListingFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductListingFragment hyperStoreProductListingFragment) {
    injectHyperStoreProductListingFragment(hyperStoreProductListingFragment);
  }

  /**
   * Example: two inject() calls with different fragment objects each receive the same view model,
   * since the first get() stores it and the second returns the stored one.
   */
  private HyperStoreProductListingFragment injectHyperStoreProductListingFragment(
      HyperStoreProductListingFragment instance) {
    HyperStoreProductListingFragment_MembersInjector.injectProductListViewModel(instance, provideHyperStoreProductListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductListingFragmentModule(
        HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule) {
      // Null is rejected here with a NullPointerException, so build() only has to detect a setter
      // that was never called.
      this.hyperStoreProductListingFragmentModule = Preconditions.checkNotNull(hyperStoreProductListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Either missing input makes build() throw IllegalStateException naming the module or
     * CoreComponent class; the order in which the setters were called does not matter.
     */
    public HyperStoreProductListingFragmentComponent build() {
      if (hyperStoreProductListingFragmentModule == null) {
        throw new IllegalStateException(HyperStoreProductListingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreProductListingFragmentComponent(hyperStoreProductListingFragmentModule, coreComponent);
    }
  }

  /**
   * Each call of get() asks the CoreComponent again, and nothing is kept in this class, so any
   * caching depends on the CoreComponent.
   */
  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the CoreComponent becomes a NullPointerException with this message instead of
      // reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
}
