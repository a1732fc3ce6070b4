/*
 * Wires the landing page fragment's two view models from a feature module and a parent core
 * component. build() checks both inputs, and the private constructor runs initialize() once.
 * initialize() makes four providers that forward to the core component, then two caching providers
 * that call the module's factory methods with them. inject() reads both cached providers and
 * stores their view models into the fragment, so every fragment injected through one component
 * instance receives the same two view model objects.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment;
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreLandingPageComponent implements HyperStoreLandingPageComponent {
  /**
   * Wrapped in DoubleCheck, so the module factory runs on the first get() only and each later call
   * returns that same view model.
   */
  private Provider<HyperStoreLandingScreenViewModel> provideHyperStoreLandingScreenViewModelProvider;

  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  /**
   * Not cached here: each get() calls CoreComponent.commonRestService() again, and the other three
   * core providers behave the same way.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected missing
   * inputs.
   */
  private DaggerHyperStoreLandingPageComponent(HyperStoreLandingPageModule hyperStoreLandingPageModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreLandingPageModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreLandingPageModule hyperStoreLandingPageModuleParam,
      final CoreComponent coreComponentParam) {
    // The four core providers must be assigned before the two factory lines below, because
    // create() captures the field values at that moment. Swapping the order would hand the
    // factories null providers, which would fail on the first get().
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the first result, so this view model is built at most once per
    // component instance, lazily and under a lock.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory.create(hyperStoreLandingPageModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    // Has its own cache, separate from the landing screen one, although both factories draw on the
    // same four dependency providers.
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory.create(hyperStoreLandingPageModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreLandingPageFragment fragment) {
    injectHyperStoreLandingPageFragment(fragment);
  }

  /**
   * The get() calls here are what build the view models lazily: the first injection creates both,
   * and later injections reuse them. The landing screen view model is built before the category
   * list one.
   */
  private HyperStoreLandingPageFragment injectHyperStoreLandingPageFragment(
      HyperStoreLandingPageFragment instance) {
    HyperStoreLandingPageFragment_MembersInjector.injectStoreLandingPageViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    HyperStoreLandingPageFragment_MembersInjector.injectCategoryListViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(), in either order; calling one twice keeps the last
   * value.
   */
  public static final class Builder {
    private HyperStoreLandingPageModule hyperStoreLandingPageModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreLandingPageModule(HyperStoreLandingPageModule hyperStoreLandingPageModule) {
      // Passing null fails at once with a NullPointerException instead of at build time.
      this.hyperStoreLandingPageModule = Preconditions.checkNotNull(hyperStoreLandingPageModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreLandingPageComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called.
      Preconditions.checkBuilderRequirement(hyperStoreLandingPageModule, HyperStoreLandingPageModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreLandingPageComponent(hyperStoreLandingPageModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to Provider so that factories can defer the call until get();
   * the three classes below follow the same pattern.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the core component surfaces here as a NullPointerException with this message
      // when a view model is first built, not when the component is created.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
