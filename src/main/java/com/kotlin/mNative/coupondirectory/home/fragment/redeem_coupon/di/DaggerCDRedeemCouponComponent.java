/*
 * Wires the redeem-coupon screen. The builder requires a module and a core component, initialize
 * builds providers that read the database and AppSync client from the core component and feeds
 * them into a DoubleCheck-wrapped view model factory, and inject writes that view model into a
 * fragment. The first injection creates the view model; later injections through the same
 * component instance reuse it, while a new component gets its own. Creation is deferred, so a
 * failing module method surfaces at inject, not at build.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel.CDRedeemCoupomViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDRedeemCouponComponent implements CDRedeemCouponComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Set only in initialize, which the constructor calls, so inject can rely on it being non-null.
   */
  private Provider<CDRedeemCoupomViewModel> provideRedeemCouponModuleProvider;

  private DaggerCDRedeemCouponComponent(CDRedeemCouponModule cDRedeemCouponModuleParam,
      CoreComponent coreComponentParam) {

    initialize(cDRedeemCouponModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDRedeemCouponModule cDRedeemCouponModuleParam,
      final CoreComponent coreComponentParam) {
    // Neither provider caches; every get calls back into the core component.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Both core providers must already exist when they are passed to the factory here, which is
    // why they are assigned first.
    this.provideRedeemCouponModuleProvider = DoubleCheck.provider(CDRedeemCouponModule_ProvideRedeemCouponModuleFactory.create(cDRedeemCouponModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(CDRedeemCouponFragment fragment) {
    injectCDRedeemCouponFragment(fragment);
  }

  private CDRedeemCouponFragment injectCDRedeemCouponFragment(CDRedeemCouponFragment instance) {
    // Every fragment this component injects receives the same view model, because the provider is
    // memoized.
    CDRedeemCouponFragment_MembersInjector.injectViewModel(instance, provideRedeemCouponModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private CDRedeemCouponModule cDRedeemCouponModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDRedeemCouponModule(CDRedeemCouponModule cDRedeemCouponModule) {
      // Passing null throws a NullPointerException right away.
      this.cDRedeemCouponModule = Preconditions.checkNotNull(cDRedeemCouponModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDRedeemCouponComponent build() {
      // If either setter was skipped, build throws an IllegalStateException naming the missing
      // type, so no component is created with only half its inputs.
      Preconditions.checkBuilderRequirement(cDRedeemCouponModule, CDRedeemCouponModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCDRedeemCouponComponent(cDRedeemCouponModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the core component throws a NullPointerException here, when the view
      // model is first built.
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
      // A null client from the core component fails the same way, at the time of the first
      // injection rather than at build.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
