/*
 * Turns a FavouritePropertyFragmentModule plus AppDatabase and AWSAppSyncClient providers into a
 * factory for FavouritePropertyViewModel. get resolves both providers and forwards them to the
 * static provideFragment. That helper calls the module's provideFragment and rejects a null result
 * with NullPointerException.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouritePropertyFragmentModule_ProvideFragmentFactory implements Factory<FavouritePropertyViewModel> {
  private final FavouritePropertyFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FavouritePropertyFragmentModule_ProvideFragmentFactory(
      FavouritePropertyFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FavouritePropertyViewModel get() {
    // Each call fetches the database and client from the providers, database first, and asks the
    // module again; the favourite component wraps this factory in DoubleCheck so it runs once per
    // component.
    return provideFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FavouritePropertyFragmentModule_ProvideFragmentFactory create(
      FavouritePropertyFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FavouritePropertyFragmentModule_ProvideFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FavouritePropertyViewModel provideFragment(FavouritePropertyFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The same check applies when this helper is called directly, so callers never receive a null
    // view model.
    return Preconditions.checkNotNull(instance.provideFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
