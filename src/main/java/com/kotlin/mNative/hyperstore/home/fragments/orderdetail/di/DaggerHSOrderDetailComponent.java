/*
 * Wires the order-detail view model into HSOrderDetailFragment using Dagger. The Builder collects
 * an HSOrderDetailModule and a CoreComponent, and build refuses to proceed unless both are set.
 * The constructor then runs initialize, which wraps four CoreComponent accessors in small Provider
 * classes and passes them to the module's view-model factory. That factory is wrapped in
 * DoubleCheck, so within one component instance the view model is created on the first inject and
 * reused after that. inject hands this shared instance to the fragment through the fragment's
 * members injector.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHSOrderDetailComponent implements HSOrderDetailComponent {
  /**
   * Each of the four core providers below calls CoreComponent again on every get and stores
   * nothing itself, so any reuse of these objects depends on what CoreComponent returns.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped view-model provider, so every fragment injected through this
   * component instance receives the same view model object.
   */
  private Provider<HSOrderDetailViewModel> provideHyperStoreOrderDetailViewModelProvider;

  private DaggerHSOrderDetailComponent(HSOrderDetailModule hSOrderDetailModuleParam,
      CoreComponent coreComponentParam) {

    // All providers are assigned here, before any inject call can run, so none of the fields is
    // null once construction returns.
    initialize(hSOrderDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the four core providers must be assigned before the factory is created, because
   * create captures the current field values; building the view-model provider first would hand
   * nulls to the factory.
   */
  private void initialize(final HSOrderDetailModule hSOrderDetailModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider makes the view model a per-component singleton: the first get builds it
    // through the module and later gets return the cached object. The four core dependencies are
    // fetched from CoreComponent only during that first get.
    this.provideHyperStoreOrderDetailViewModelProvider =
        DoubleCheck.provider(
            HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory.create(
                hSOrderDetailModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSOrderDetailFragment homeFragment) {
    injectHSOrderDetailFragment(homeFragment);
  }

  /**
   * Calling get on the scoped provider means the first injection triggers creation of the view
   * model and its four dependencies; a null from any CoreComponent accessor surfaces here as a
   * NullPointerException.
   */
  private HSOrderDetailFragment injectHSOrderDetailFragment(HSOrderDetailFragment instance) {
    HSOrderDetailFragment_MembersInjector.injectOrderDetailViewModel(
        instance, provideHyperStoreOrderDetailViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with NullPointerException, and build rejects an unset value
   * with IllegalStateException, so a component can never exist with either input missing; calling
   * a setter twice keeps the last value.
   */
  public static final class Builder {
    private HSOrderDetailModule hSOrderDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderDetailModule(HSOrderDetailModule hSOrderDetailModuleParam) {
      this.hSOrderDetailModule = Preconditions.checkNotNull(hSOrderDetailModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    /**
     * For example, builder().coreComponent(c).build() with no module set throws
     * IllegalStateException whose message is HSOrderDetailModule's canonical class name followed
     * by " must be set".
     */
    public HSOrderDetailComponent build() {
      if (hSOrderDetailModule == null) {
        throw new IllegalStateException(HSOrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHSOrderDetailComponent(hSOrderDetailModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to the Provider interface, turning a null return into
   * a NullPointerException that carries the given message instead of passing null on.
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
   * Same adapter pattern for the AppSync client, with the same null rejection on every get.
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
   * Same adapter pattern for the common REST service.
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
   * Same adapter pattern for the network connection LiveData.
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
