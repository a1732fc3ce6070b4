/*
 * Builds the category info fragment's object graph from a HyperStoreCategoryInfoFragmentModule and
 * a CoreComponent, both of which the Builder requires. Four provider classes forward to
 * CoreComponent for the REST service, the connection live data, the Room database and the AppSync
 * client. The module factory combines them into a HyperStoreCategoryInfoViewModel, which
 * DoubleCheck caches so that one component instance yields one view model. The component also
 * keeps the CoreComponent itself, because inject() reads the connection live data from it directly
 * on each call. Use it as builder(), both setters, build(), then inject(fragment).
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryInfoFragmentComponent implements HyperStoreCategoryInfoFragmentComponent {
  /**
   * Kept beyond initialize only so that injectHyperStoreCategoryInfoFragment can ask it for
   * networkConnection() at injection time.
   */
  private final CoreComponent coreComponent;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Despite its landing-screen name, this yields the HyperStoreCategoryInfoViewModel; once wrapped
   * by DoubleCheck, the first get() builds it and later calls return the same object.
   */
  private Provider<HyperStoreCategoryInfoViewModel> provideHyperStoreLandingScreenViewModelProvider;

  private DaggerHyperStoreCategoryInfoFragmentComponent(HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(hyperStoreCategoryInfoFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the core providers are assigned first because create() captures their current
   * references, and a provider assigned afterwards would be null inside the factory.
   */
  private void initialize(final HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CoreComponentCommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck uses double-checked locking, so concurrent first requests still create only one
    // view model for this component.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(hyperStoreCategoryInfoFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryInfoFragment fragment) {
    // The fragment returned by the helper is discarded; injection works only as a side effect on
    // the fragment passed in.
    injectHyperStoreCategoryInfoFragment(fragment);
  }

  private HyperStoreCategoryInfoFragment injectHyperStoreCategoryInfoFragment(
      HyperStoreCategoryInfoFragment instance) {
    // Two fields are set in order: first the cached view model, then the connection live data
    // fetched fresh from CoreComponent, which throws a NullPointerException with this message if
    // that method returns null.
    HyperStoreCategoryInfoFragment_MembersInjector.injectCategoryInfoViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    HyperStoreCategoryInfoFragment_MembersInjector.injectConnectionLiveData(instance, Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null immediately; build() checks the module first, then CoreComponent, and
   * throws an IllegalStateException naming whichever of them was never set.
   */
  public static final class Builder {
    private HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCategoryInfoFragmentModule(
        HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule) {
      this.hyperStoreCategoryInfoFragmentModule = Preconditions.checkNotNull(hyperStoreCategoryInfoFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCategoryInfoFragmentComponent build() {
      if (hyperStoreCategoryInfoFragmentModule == null) {
        throw new IllegalStateException(HyperStoreCategoryInfoFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreCategoryInfoFragmentComponent(hyperStoreCategoryInfoFragmentModule, coreComponent);
    }
  }

  /**
   * Each CoreComponent*Provider calls its CoreComponent method on every get() with no caching, and
   * converts a null result into a NullPointerException with the message shown.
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
