/*
 * Creates the home view model by calling FoodCourtFilterModule.provideFoodCourtHomeViewModule with
 * a database and a sync client drawn from providers. get fetches both dependencies fresh on each
 * call and forwards them to the static method, which rejects a null result. Any caching comes from
 * whatever wraps this factory, such as the filter component's DoubleCheck.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtFilterModule_ProvideFoodCourtHomeViewModuleFactory implements Factory<FoodCourtHomeViewModel> {
  private final FoodCourtFilterModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtFilterModule_ProvideFoodCourtHomeViewModuleFactory(FoodCourtFilterModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtHomeViewModel get() {
    // Java evaluates arguments left to right, so the database is requested first. A failure there
    // stops the call before the client is fetched.
    return provideFoodCourtHomeViewModule(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtFilterModule_ProvideFoodCourtHomeViewModuleFactory create(
      FoodCourtFilterModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtFilterModule_ProvideFoodCourtHomeViewModuleFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtHomeViewModel provideFoodCourtHomeViewModule(
      FoodCourtFilterModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method raises NullPointerException here instead of reaching a
    // fragment field.
    return Preconditions.checkNotNull(instance.provideFoodCourtHomeViewModule(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
