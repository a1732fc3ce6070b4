/*
 * Wires the my-coupons screen. The builder collects a module and a core component, initialize
 * chains providers so that the view model factory draws the database and AppSync client from the
 * core component, and inject writes the resulting view model into a fragment. Because the factory
 * is wrapped in DoubleCheck, the view model is created on the first injection, and the same object
 * goes to every later fragment injected through this component instance. Each component made by
 * the builder keeps its own view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel.CDMyCouponsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDMyCoupnComponent implements CDMyCoupnComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CDMyCouponsViewModel> provideMyCouponModuleProvider;

  private DaggerCDMyCoupnComponent(CDMyCouponModule cDMyCouponModuleParam,
      CoreComponent coreComponentParam) {

    initialize(cDMyCouponModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDMyCouponModule cDMyCouponModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers do not cache: each get asks the core component again, so any reuse of
    // the database or client is whatever the core component does.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the factory, so the module's provideMyCouponModule runs on the first
    // inject rather than here during construction, and later injections reuse that result.
    this.provideMyCouponModuleProvider = DoubleCheck.provider(CDMyCouponModule_ProvideMyCouponModuleFactory.create(cDMyCouponModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(CDMyCouponsFragment fragment) {
    injectCDMyCouponsFragment(fragment);
  }

  private CDMyCouponsFragment injectCDMyCouponsFragment(CDMyCouponsFragment instance) {
    // Reading the provider here is what triggers the view model's creation the first time.
    CDMyCouponsFragment_MembersInjector.injectViewModel(instance, provideMyCouponModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private CDMyCouponModule cDMyCouponModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDMyCouponModule(CDMyCouponModule cDMyCouponModule) {
      // Null is rejected at the setter with a NullPointerException instead of being left for build
      // to report.
      this.cDMyCouponModule = Preconditions.checkNotNull(cDMyCouponModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDMyCoupnComponent build() {
      // Both setters must have been called before build; if one is missing, this throws an
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(cDMyCouponModule, CDMyCouponModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCDMyCoupnComponent(cDMyCouponModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the core component raises a NullPointerException here instead of
      // reaching the view model factory.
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
      // A null client fails the same way, at the moment the view model is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
