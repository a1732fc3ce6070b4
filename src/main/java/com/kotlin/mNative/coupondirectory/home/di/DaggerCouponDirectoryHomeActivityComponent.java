/*
 * Wires the coupon directory home screen's dependencies from a module and a CoreComponent, and
 * injects them into the activity. The Builder must receive both before build(). The constructor
 * then creates providers that pull the database and AppSync client from CoreComponent, plus a view
 * model provider built on them. inject() writes the view model and the app preference into the
 * activity through its members injector.
 */
package com.kotlin.mNative.coupondirectory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity;
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.viewmodel.CouponDirectoryHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCouponDirectoryHomeActivityComponent implements CouponDirectoryHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CouponDirectoryHomeViewModel> provideCouponDirectoryViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerCouponDirectoryHomeActivityComponent(
      CouponDirectoryHomeActivityModule couponDirectoryHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    // Kept so each injection can read the app preference straight from the core component rather
    // than through a provider.
    this.coreComponent = coreComponentParam;
    initialize(couponDirectoryHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CouponDirectoryHomeActivityModule couponDirectoryHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes: the first get() builds the view model and later calls return that same
    // instance, so repeated inject calls on one component share a single view model.
    this.provideCouponDirectoryViewModelProvider = DoubleCheck.provider(CouponDirectoryHomeActivityModule_ProvideCouponDirectoryViewModelFactory.create(couponDirectoryHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CouponDirectoryHomeActivity activity) {
    injectCouponDirectoryHomeActivity(activity);
  }


  private CouponDirectoryHomeActivity injectCouponDirectoryHomeActivity(
      CouponDirectoryHomeActivity instance) {
    CouponDirectoryHomeActivity_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    // The preference is fetched afresh on every injection, and a null result throws
    // NullPointerException.
    CouponDirectoryHomeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CouponDirectoryHomeActivityModule couponDirectoryHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder couponDirectoryHomeActivityModule(
        CouponDirectoryHomeActivityModule couponDirectoryHomeActivityModuleParam) {
      // A null argument is rejected here with NullPointerException, not later at build().
      this.couponDirectoryHomeActivityModule = Preconditions.checkNotNull(couponDirectoryHomeActivityModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public CouponDirectoryHomeActivityComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(couponDirectoryHomeActivityModule, CouponDirectoryHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCouponDirectoryHomeActivityComponent(couponDirectoryHomeActivityModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Nothing is cached here; each get() asks the core component again and fails on a null
      // result.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Works like AppDatabaseProvider: no caching, and a null client throws NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
