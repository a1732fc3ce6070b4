/*
 * Builds the object graph for the category list screen. A builder collects a
 * HyperStoreCategoryListModule and a CoreComponent, the constructor wires the providers, and
 * inject puts the list view model into a fragment. Four small adapter providers forward to the
 * CoreComponent, and the module's factory combines their results into a HyperStoreCategoryListVM.
 * That view model provider is wrapped in DoubleCheck, so one component instance hands the same
 * view model to every fragment it injects.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryListComponent implements HyperStoreCategoryListComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  private DaggerHyperStoreCategoryListComponent(HyperStoreCategoryListModule hyperStoreCategoryListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreCategoryListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCategoryListModule hyperStoreCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter only holds the CoreComponent and calls it again on every get(); none of them
    // caches its result.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory on the first get() and returns that same instance afterwards,
    // so the four adapters above are consulted once per component. Without the wrapper, each
    // injection would create a new view model and query the CoreComponent again.
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory.create(hyperStoreCategoryListModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryListFragment hyperStoreCategoryListFragment) {
    // The helper's return value is discarded; injection works only through its effect on the
    // passed fragment.
    injectHyperStoreCategoryListFragment(hyperStoreCategoryListFragment);
  }

  private HyperStoreCategoryListFragment injectHyperStoreCategoryListFragment(
      HyperStoreCategoryListFragment instance) {
    // The first call here triggers creation of the view model. A null view model cannot reach this
    // line, because the factory rejects null results.
    HyperStoreCategoryListFragment_MembersInjector.injectCategoryViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  /**
   * Both parts are required. The setters reject null at once with a NullPointerException, while a
   * part left unset is only caught in build.
   */
  public static final class Builder {
    private HyperStoreCategoryListModule hyperStoreCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCategoryListModule(HyperStoreCategoryListModule hyperStoreCategoryListModule) {
      this.hyperStoreCategoryListModule = Preconditions.checkNotNull(hyperStoreCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCategoryListComponent build() {
      // Example: builder().coreComponent(core).build() without the module stops here with an
      // IllegalStateException naming the module class, before any provider exists.
      if (hyperStoreCategoryListModule == null) {
        throw new IllegalStateException(HyperStoreCategoryListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreCategoryListComponent(hyperStoreCategoryListModule, coreComponent);
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the CoreComponent method becomes a NullPointerException carrying this message.
      // It surfaces when the view model is first built, not when the component is built.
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
