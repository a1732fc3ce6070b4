/*
 * Produces a CouponDirectorySubCategoryViewModel by handing an AppDatabase and an AWSAppSyncClient
 * to the CDSubCatgoryListModule's getSubCategoryViewModel. get resolves both providers and
 * delegates to the static getSubCategoryViewModel, which turns a null result into an exception.
 * DaggerCDSubCategoryListComponent builds this factory through create and wraps it so it runs once
 * per component.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CouponDirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDSubCatgoryListModule_GetSubCategoryViewModelFactory implements Factory<CouponDirectorySubCategoryViewModel> {
  private final CDSubCatgoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CDSubCatgoryListModule_GetSubCategoryViewModelFactory(CDSubCatgoryListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CouponDirectorySubCategoryViewModel get() {
    // Providers are resolved in order, database first and then client, and only when get is
    // called, so CoreComponent is not touched at construction.
    return getSubCategoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static CDSubCatgoryListModule_GetSubCategoryViewModelFactory create(
      CDSubCatgoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CDSubCatgoryListModule_GetSubCategoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static CouponDirectorySubCategoryViewModel getSubCategoryViewModel(CDSubCatgoryListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.getSubCategoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
