/*
 * Supplies the redeem-coupon view model: each get fetches an AppDatabase and an AWSAppSyncClient
 * from their providers and passes them, with the module, to the static provideRedeemCouponModule,
 * which delegates to the module's method of the same name. The factory holds no result, so
 * repeated get calls build a new one unless a caching wrapper sits in front of it, as DoubleCheck
 * does in the redeem-coupon component.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel.CDRedeemCoupomViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDRedeemCouponModule_ProvideRedeemCouponModuleFactory
    implements Factory<CDRedeemCoupomViewModel> {
  private final CDRedeemCouponModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public CDRedeemCouponModule_ProvideRedeemCouponModuleFactory(CDRedeemCouponModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  @Override
  public CDRedeemCoupomViewModel get() {
    return provideRedeemCouponModule(module, appDatabaseProvider.get(), mAWSAppSyncClientProvider.get());
  }

  public static CDRedeemCouponModule_ProvideRedeemCouponModuleFactory create(
      CDRedeemCouponModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new CDRedeemCouponModule_ProvideRedeemCouponModuleFactory(module, appDatabaseProvider, mAWSAppSyncClientProvider);
  }

  public static CDRedeemCoupomViewModel provideRedeemCouponModule(CDRedeemCouponModule instance,
      AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient) {
    // A null return from the module fails here with a NullPointerException carrying this message,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideRedeemCouponModule(appDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
