/*
 * Wires the coupon detail new design screen. The Builder collects a CDCouponDetailNewDesignModule
 * and a CoreComponent, and build checks both. The constructor then runs initialize, which chains
 * two CoreComponent adapters into the module factory and wraps it in DoubleCheck. Each inject call
 * sets the viewModel field of a CDCouponDetailNewDesignFragment or a CDRedeemCouponBottomView from
 * that one provider. Because the provider is memoized per component, a fragment and a bottom view
 * injected by the same component instance share a single CDCouponDetailViewModel, while a new
 * component yields a new one.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDRedeemCouponBottomView;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDRedeemCouponBottomView_MembersInjector;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDCouponDetailNewDesignComponent implements CDCouponDetailNewDesignComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * This provider is memoized: the first get builds the view model, and every later get on this
   * component returns that same instance.
   */
  private Provider<CDCouponDetailViewModel> getModuleProvider;

  private DaggerCDCouponDetailNewDesignComponent(CDCouponDetailNewDesignModule cDCouponDetailNewDesignModuleParam,
      CoreComponent coreComponentParam) {

    // Providers are assigned once here. The constructor is private and reached only through
    // Builder.build, so no inject call can see an unset field.
    initialize(cDCouponDetailNewDesignModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDCouponDetailNewDesignModule cDCouponDetailNewDesignModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters don't call CoreComponent yet; the database and the client are requested only
    // when the view model is first built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The factory receives the adapter providers, not resolved values, and DoubleCheck.provider
    // makes it run at most once per component.
    this.getModuleProvider = DoubleCheck.provider(CDCouponDetailNewDesignModule_GetModuleFactory.create(cDCouponDetailNewDesignModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CDCouponDetailNewDesignFragment cDCouponDetailNewDesignFragment) {
    injectCDCouponDetailNewDesignFragment(cDCouponDetailNewDesignFragment);
  }

  @Override
  public void inject(CDRedeemCouponBottomView cDRedeemCouponBottomView) {
    injectCDRedeemCouponBottomView(cDRedeemCouponBottomView);
  }

  private CDCouponDetailNewDesignFragment injectCDCouponDetailNewDesignFragment(
      CDCouponDetailNewDesignFragment instance) {
    // The first call of either inject method triggers construction, which reads the database and
    // the client from CoreComponent.
    CDCouponDetailNewDesignFragment_MembersInjector.injectViewModel(instance, getModuleProvider.get());
    return instance;
  }

  private CDRedeemCouponBottomView injectCDRedeemCouponBottomView(
      CDRedeemCouponBottomView instance) {
    // This reads the same getModuleProvider as the fragment path, so the bottom view gets the
    // fragment's view model from this component.
    CDRedeemCouponBottomView_MembersInjector.injectViewModel(instance, getModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private CDCouponDetailNewDesignModule cDCouponDetailNewDesignModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDCouponDetailNewDesignModule(
        CDCouponDetailNewDesignModule cDCouponDetailNewDesignModule) {
      // checkNotNull fails at once on a null module, so build's own null check only catches a
      // setter that was never called.
      this.cDCouponDetailNewDesignModule = Preconditions.checkNotNull(cDCouponDetailNewDesignModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDCouponDetailNewDesignComponent build() {
      // The module is checked before CoreComponent, so when both are missing the exception names
      // the module's canonical class name.
      if (cDCouponDetailNewDesignModule == null) {
        throw new IllegalStateException(CDCouponDetailNewDesignModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCDCouponDetailNewDesignComponent(cDCouponDetailNewDesignModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent's provideAppDatabase to a Provider, asking the CoreComponent on each get
   * with no caching of its own.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent raises a NullPointerException here instead of reaching
      // the module.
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
      // The same null rule as the database adapter, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
