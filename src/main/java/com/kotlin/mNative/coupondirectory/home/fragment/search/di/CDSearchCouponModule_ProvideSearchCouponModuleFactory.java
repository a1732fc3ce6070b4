/*
 * Supplies the search-coupon view model by delegating to CDSearchCouponModule. get() draws an
 * AppDatabase and an AWSAppSyncClient from their providers and passes them, with the module, to
 * the static provideSearchCouponModule. That method calls the module's method and rejects a null
 * result. The static create and provide methods let a component wire this factory, or call the
 * module directly without building an instance.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel.CDSearchCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDSearchCouponModule_ProvideSearchCouponModuleFactory implements Factory<CDSearchCouponViewModel> {
  private final CDSearchCouponModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public CDSearchCouponModule_ProvideSearchCouponModuleFactory(CDSearchCouponModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  @Override
  public CDSearchCouponViewModel get() {
    return provideSearchCouponModule(module, appDatabaseProvider.get(), mAWSAppSyncClientProvider.get());
  }

  public static CDSearchCouponModule_ProvideSearchCouponModuleFactory create(
      CDSearchCouponModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new CDSearchCouponModule_ProvideSearchCouponModuleFactory(module, appDatabaseProvider, mAWSAppSyncClientProvider);
  }

  public static CDSearchCouponViewModel provideSearchCouponModule(CDSearchCouponModule instance,
      AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // null is never injected into a fragment.
    return Preconditions.checkNotNull(instance.provideSearchCouponModule(appDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
