/*
 * Builds the my-coupons view model on demand: get pulls an AppDatabase and an AWSAppSyncClient
 * from their providers on every call and hands them, with the module, to the static
 * provideMyCouponModule, which delegates to the module's own method of that name. The factory
 * keeps no result of its own, so each get asks the module again; any caching comes from a wrapper
 * the caller puts around it.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel.CDMyCouponsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDMyCouponModule_ProvideMyCouponModuleFactory
    implements Factory<CDMyCouponsViewModel> {
  private final CDMyCouponModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public CDMyCouponModule_ProvideMyCouponModuleFactory(CDMyCouponModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  @Override
  public CDMyCouponsViewModel get() {
    return provideMyCouponModule(module, appDatabaseProvider.get(), mAWSAppSyncClientProvider.get());
  }

  public static CDMyCouponModule_ProvideMyCouponModuleFactory create(CDMyCouponModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new CDMyCouponModule_ProvideMyCouponModuleFactory(module, appDatabaseProvider, mAWSAppSyncClientProvider);
  }

  public static CDMyCouponsViewModel provideMyCouponModule(CDMyCouponModule instance,
      AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient) {
    // A null from the module becomes a NullPointerException with this message here, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideMyCouponModule(appDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
