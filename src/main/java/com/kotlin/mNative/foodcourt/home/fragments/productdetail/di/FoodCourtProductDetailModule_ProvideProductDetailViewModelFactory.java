/*
 * Creates the product-detail view model by calling the module's provideProductDetailViewModel with
 * a database and an AppSync client. get() resolves both providers at call time, database first,
 * and the static provideProductDetailViewModel rejects a null result. No instance is cached here;
 * DoubleCheck in the component does that.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel.FoodCourtProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodCourtProductDetailModule_ProvideProductDetailViewModelFactory implements Factory<FoodCourtProductDetailViewModel> {
  private final FoodCourtProductDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtProductDetailModule_ProvideProductDetailViewModelFactory(
      FoodCourtProductDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtProductDetailViewModel get() {
    // Each call resolves both providers again and asks the module for a new view model.
    return provideProductDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtProductDetailModule_ProvideProductDetailViewModelFactory create(
      FoodCourtProductDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores its arguments; no provider is called until get().
    return new FoodCourtProductDetailModule_ProvideProductDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtProductDetailViewModel provideProductDetailViewModel(
      FoodCourtProductDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module's method raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
