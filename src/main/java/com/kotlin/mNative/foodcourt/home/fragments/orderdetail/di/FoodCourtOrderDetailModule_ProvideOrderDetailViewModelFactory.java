/*
 * Exposes the order detail module's provider method as a Dagger factory. get pulls the database,
 * AppSync client and REST service from their providers on each call and hands them to the module.
 * Repeated calls can therefore build new view models unless the caller caches them, as the order
 * detail component does with DoubleCheck. create and the static provideOrderDetailViewModel give
 * the component and other callers entry points that do not use the constructor.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel.FoodCourtOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtOrderDetailModule_ProvideOrderDetailViewModelFactory implements Factory<FoodCourtOrderDetailViewModel> {
  private final FoodCourtOrderDetailModule module;
  private final Provider<AppDatabase> appDatabaseProvider;
  private final Provider<AWSAppSyncClient> awsClientProvider;
  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtOrderDetailModule_ProvideOrderDetailViewModelFactory(
      FoodCourtOrderDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtOrderDetailViewModel get() {
    // All three providers are queried before the module runs, so a failure in any lookup prevents
    // the view model from being built.
    return provideOrderDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtOrderDetailModule_ProvideOrderDetailViewModelFactory create(
      FoodCourtOrderDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FoodCourtOrderDetailModule_ProvideOrderDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static FoodCourtOrderDetailViewModel provideOrderDetailViewModel(
      FoodCourtOrderDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null result becomes a NullPointerException with this message, which keeps the factory's
    // non-null contract.
    return Preconditions.checkNotNull(instance.provideOrderDetailViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
