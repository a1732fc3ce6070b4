/*
 * Builds the object graph that gives the product detail fragment its view model. The builder needs
 * both a module and a core component. The constructor then wires four adapter providers that pull
 * the REST service, database, connection live data and AppSync client from the core component. It
 * feeds these to the module's factory, wrapped in DoubleCheck. Calling inject asks that wrapper
 * for the view model and writes it into the fragment. So every fragment injected through one
 * component instance receives the same view model object.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductDetailFragmentComponent implements HyperStoreProductDetailFragmentComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreProductDetailViewModel> provideProductDetailViewModelProvider;

  private DaggerHyperStoreProductDetailFragmentComponent(
      HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreProductDetailFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters only hold the core component and fetch nothing until their get runs, so
    // building this component does not touch any core dependency yet.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory at most once per component, using synchronized double-checked
    // locking. The first get creates the view model and reads all four core dependencies at that
    // moment. Every later get returns that cached object.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory.create(hyperStoreProductDetailFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductDetailFragment productDetailFragment) {
    injectHyperStoreProductDetailFragment(productDetailFragment);
  }

  private HyperStoreProductDetailFragment injectHyperStoreProductDetailFragment(
      HyperStoreProductDetailFragment instance) {
    // Uses the static helper with the cached view model instead of a MembersInjector instance. The
    // returned fragment lets calls chain, but inject ignores it.
    HyperStoreProductDetailFragment_MembersInjector.injectProductDetailViewModel(instance, provideProductDetailViewModelProvider.get());

    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException, and calling a setter again
   * replaces the earlier value. Both must be set before build.
   */
  public static final class Builder {
    private HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductDetailFragmentModule(
        HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule) {
      this.hyperStoreProductDetailFragmentModule = Preconditions.checkNotNull(hyperStoreProductDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreProductDetailFragmentComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when that setter
      // was never called, so a half-configured builder fails here rather than during injection.
      Preconditions.checkBuilderRequirement(hyperStoreProductDetailFragmentModule, HyperStoreProductDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreProductDetailFragmentComponent(hyperStoreProductDetailFragmentModule, coreComponent);
    }
  }

  /**
   * Each nested provider adapts one core component method to Provider. It turns a null result into
   * a NullPointerException with the given message instead of passing the null on.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The core component is called on every get. In this class, repeat calls are avoided only by
      // the DoubleCheck wrapper that sits above these adapters.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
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
