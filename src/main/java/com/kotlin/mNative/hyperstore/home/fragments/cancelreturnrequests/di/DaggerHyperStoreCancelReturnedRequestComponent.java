/*
 * Wires the view model for the cancel, return and all-other-product fragments from a module plus a
 * CoreComponent. The Builder collects both inputs, and build rejects a missing one before the
 * constructor runs initialize. initialize wraps four CoreComponent accessors as providers and
 * feeds them to the module's factory. It wraps that factory so each component creates the view
 * model at most once. Each inject overload then sets that same shared view model on the fragment
 * it receives.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCancelReturnedRequestComponent implements HyperStoreCancelReturnedRequestComponent {
  /**
   * Adapters over CoreComponent accessors; they are built once in initialize and read lazily, only
   * when the view model is first requested.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Scoped, per component, by DoubleCheck, so every fragment injected through this component
   * receives the identical view model object.
   */
  private Provider<HyperStoreCancelReturnRequestVM> provideHyperStoreCancelledRequestFragmentProvider;

  private DaggerHyperStoreCancelReturnedRequestComponent(
      HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModuleParam,
      CoreComponent coreComponentParam) {

    // All provider fields are assigned here, before any inject call can read them; the constructor
    // is private, so the Builder is the only way in.
    initialize(hyperStoreCancelReturnedRequestModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModuleParam,
      final CoreComponent coreComponentParam) {
    // The four adapters must be created before the factory on the last line, because the factory
    // captures these fields by value when it is created.
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider memoizes the first get(). For example, injecting an
    // HSCancelListFragment and then an HSReturnListFragment calls the factory once, and both
    // fragments end up holding the same view model instance.
    this.provideHyperStoreCancelledRequestFragmentProvider = DoubleCheck.provider(HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory.create(hyperStoreCancelReturnedRequestModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSAllOtherProductFragment fragment) {
    // The three overloads differ only in the fragment type. Each delegates to a private helper
    // that returns the instance, so helpers could be chained if needed.
    injectHSAllOtherProductFragment(fragment);
  }

  @Override
  public void inject(HSCancelListFragment fragment) {
    injectHSCancelListFragment(fragment);
  }

  @Override
  public void inject(HSReturnListFragment fragment) {
    injectHSReturnListFragment(fragment);
  }

  private HSAllOtherProductFragment injectHSAllOtherProductFragment(
      HSAllOtherProductFragment instance) {
    // The get() here creates the view model on the first call only. It therefore also triggers the
    // four CoreComponent lookups only on that first call.
    HSAllOtherProductFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSCancelListFragment injectHSCancelListFragment(HSCancelListFragment instance) {
    HSCancelListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSReturnListFragment injectHSReturnListFragment(HSReturnListFragment instance) {
    HSReturnListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  /**
   * Turns the component method into a Provider. Calling get() queries coreComponent each time
   * rather than caching, and a null result raises NullPointerException with the given message.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the connection live data: it looks up the value on every get(), and
   * null is rejected.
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
   * Same adapter pattern for the database: it looks up the value on every get(), and null is
   * rejected.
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
   * Same adapter pattern for the AppSync client: it looks up the value on every get(), and null is
   * rejected.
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

  /**
   * Both setters must be called before build. A setter given null fails immediately, and a setter
   * never called makes build fail with IllegalStateException naming the missing class.
   */
  public static final class Builder {
    private HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCancelReturnedRequestModule(
        HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule) {
      // checkNotNull throws here on null, so a bad module is caught at the setter call rather than
      // later at build.
      this.hyperStoreCancelReturnedRequestModule = Preconditions.checkNotNull(hyperStoreCancelReturnedRequestModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCancelReturnedRequestComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreCancelReturnedRequestModule, HyperStoreCancelReturnedRequestModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // The checks above guarantee both arguments are non-null when the constructor runs
      // initialize.
      return new DaggerHyperStoreCancelReturnedRequestComponent(hyperStoreCancelReturnedRequestModule, coreComponent);
    }
  }
}
