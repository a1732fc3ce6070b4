/*
 * Creates the cart view model from one database and one AppSync client, taken from its providers
 * at get time and handed to the cart module's provides method. Nothing is cached here; each get
 * asks the providers again and calls the module again. The static provideCartListViewModel accepts
 * already-resolved instances for direct calls.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.cart.viewmodel.DineInCartViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInCartModule_ProvideCartListViewModelFactory implements Factory<DineInCartViewModel> {
  private final DineInCartModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInCartModule_ProvideCartListViewModelFactory(DineInCartModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInCartViewModel get() {
    // The database is resolved before the client, both lazily on each call.
    return provideCartListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInCartModule_ProvideCartListViewModelFactory create(DineInCartModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInCartModule_ProvideCartListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInCartViewModel provideCartListViewModel(DineInCartModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // see a null view model.
    return Preconditions.checkNotNull(instance.provideCartListViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
