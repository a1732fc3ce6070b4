/*
 * Produces a cart view model by calling the module's provide method with a database and an AppSync
 * client taken from two providers. The factory caches nothing. Each get fetches both dependencies
 * again and calls the module again, so any sharing comes from a wrapper such as the DoubleCheck
 * used by the cart component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel.FoodCourtCartViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCartModule_ProvideCartListViewModelFactory implements Factory<FoodCourtCartViewModel> {
  private final FoodCourtCartModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtCartModule_ProvideCartListViewModelFactory(FoodCourtCartModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtCartViewModel get() {
    // Dependencies are pulled here, at get time, not when the factory is created.
    return provideCartListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtCartModule_ProvideCartListViewModelFactory create(
      FoodCourtCartModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtCartModule_ProvideCartListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtCartViewModel provideCartListViewModel(FoodCourtCartModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The static form lets callers that already hold concrete values bypass the providers; a null
    // from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCartListViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
