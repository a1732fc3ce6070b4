/*
 * Supplies the coupon-detail view model by taking an AppDatabase and an AWSAppSyncClient from two
 * Providers and passing them to the module's provideCouponDetailModule method. The component wires
 * this factory up through create(). get() resolves both providers on every call and hands off to
 * the static provideCouponDetailModule, which rejects a null result.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDCouponDetailModule_ProvideCouponDetailModuleFactory implements Factory<CDCouponDetailViewModel> {
  private final CDCouponDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public CDCouponDetailModule_ProvideCouponDetailModuleFactory(CDCouponDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public CDCouponDetailViewModel get() {
    // This factory keeps no cache, so each call fetches both dependencies and runs the module
    // method again; DaggerCDCouponDetailComponent wraps it in DoubleCheck to limit that to one
    // run.
    return provideCouponDetailModule(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static CDCouponDetailModule_ProvideCouponDetailModuleFactory create(
      CDCouponDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new CDCouponDetailModule_ProvideCouponDetailModuleFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static CDCouponDetailViewModel provideCouponDetailModule(CDCouponDetailModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null from the module makes this throw a NullPointerException with the given message, so
    // callers never get null.
    return Preconditions.checkNotNull(instance.provideCouponDetailModule(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
