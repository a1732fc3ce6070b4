/*
 * Builds the dependency graph for the search-coupon screen. The Builder collects a
 * CDSearchCouponModule and a CoreComponent, build() checks that both were set, and the constructor
 * wires the providers in initialize. Two nested adapters turn CoreComponent's provideAppDatabase
 * and provideAWSAppSyncClient methods into Providers. Those feed the module factory, and inject()
 * writes the resulting view model into a CDSearchCouponFragment. The view model provider caches
 * its result, so every fragment injected by one component instance receives the same view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel.CDSearchCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDSearchCouponComponent implements CDSearchCouponComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CDSearchCouponViewModel> provideSearchCouponModuleProvider;

  private DaggerCDSearchCouponComponent(CDSearchCouponModule cDSearchCouponModuleParam,
      CoreComponent coreComponentParam) {

    initialize(cDSearchCouponModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CDSearchCouponModule cDSearchCouponModuleParam,
      final CoreComponent coreComponentParam) {
    // Both core adapters must exist before the view model factory is created below, because the
    // factory captures these provider fields when it is built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // DoubleCheck makes the first get() create the view model, and later calls return that same
    // object. The two core adapters are not wrapped and would query CoreComponent on each of their
    // own get() calls.
    this.provideSearchCouponModuleProvider = DoubleCheck.provider(CDSearchCouponModule_ProvideSearchCouponModuleFactory.create(cDSearchCouponModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CDSearchCouponFragment cDSearchCouponFragment) {
    injectCDSearchCouponFragment(cDSearchCouponFragment);
  }

  private CDSearchCouponFragment injectCDSearchCouponFragment(
      CDSearchCouponFragment instance) {
    // Goes straight to the static setter with the cached view model instead of building a members
    // injector.
    CDSearchCouponFragment_MembersInjector.injectViewModel(instance, provideSearchCouponModuleProvider.get());
    return instance;
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A CoreComponent that returns null fails here with NullPointerException rather than passing
      // null on to the module.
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

  public static final class Builder {
    private CDSearchCouponModule cDSearchCouponModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDSearchCouponModule(CDSearchCouponModule cDSearchCouponModule) {
      this.cDSearchCouponModule = Preconditions.checkNotNull(cDSearchCouponModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDSearchCouponComponent build() {
      // Any required piece never passed to its setter makes build() throw IllegalStateException.
      // The setters already reject null arguments.
      Preconditions.checkBuilderRequirement(cDSearchCouponModule, CDSearchCouponModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCDSearchCouponComponent(cDSearchCouponModule, coreComponent);
    }
  }
}
