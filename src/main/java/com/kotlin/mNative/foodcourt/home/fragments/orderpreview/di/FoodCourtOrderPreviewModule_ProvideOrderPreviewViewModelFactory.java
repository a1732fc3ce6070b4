/*
 * Creates the order-preview view model by reading the database and AppSync client from their
 * providers and passing them to the module's provide method. A null result is rejected. Each get
 * fetches both dependencies again, so reuse depends on the caller caching this factory.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtOrderPreviewModule_ProvideOrderPreviewViewModelFactory implements Factory<FoodCourtOrderPreviewViewModel> {
  private final FoodCourtOrderPreviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtOrderPreviewModule_ProvideOrderPreviewViewModelFactory(
      FoodCourtOrderPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtOrderPreviewViewModel get() {
    // The database is fetched before the client on every call.
    return provideOrderPreviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtOrderPreviewModule_ProvideOrderPreviewViewModelFactory create(
      FoodCourtOrderPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtOrderPreviewModule_ProvideOrderPreviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtOrderPreviewViewModel provideOrderPreviewViewModel(
      FoodCourtOrderPreviewModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module throws NullPointerException with this message, so no caller ever gets
    // a null view model.
    return Preconditions.checkNotNull(instance.provideOrderPreviewViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
