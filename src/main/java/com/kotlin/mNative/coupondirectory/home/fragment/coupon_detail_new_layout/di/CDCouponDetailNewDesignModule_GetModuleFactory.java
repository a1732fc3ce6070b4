/*
 * Supplies a CDCouponDetailViewModel by calling the module's getModule with an AppDatabase and an
 * AWSAppSyncClient, each taken from its own provider. get resolves both providers and delegates to
 * the static getModule, which turns a null result into an exception.
 * DaggerCDCouponDetailNewDesignComponent obtains this factory through create.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDCouponDetailNewDesignModule_GetModuleFactory implements Factory<CDCouponDetailViewModel> {
  private final CDCouponDetailNewDesignModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public CDCouponDetailNewDesignModule_GetModuleFactory(CDCouponDetailNewDesignModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  @Override
  public CDCouponDetailViewModel get() {
    // Each call fetches the dependencies again and builds through the module. Reuse of one view
    // model comes only from the DoubleCheck wrapper that the component puts around this factory.
    return getModule(module, appDatabaseProvider.get(), mAWSAppSyncClientProvider.get());
  }

  public static CDCouponDetailNewDesignModule_GetModuleFactory create(
      CDCouponDetailNewDesignModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new CDCouponDetailNewDesignModule_GetModuleFactory(module, appDatabaseProvider, mAWSAppSyncClientProvider);
  }

  public static CDCouponDetailViewModel getModule(CDCouponDetailNewDesignModule instance,
      AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.getModule(appDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
