/*
 * Builds a DirectoryArViewModel by taking an AppDatabase, an AWSAppSyncClient and a Retrofit from
 * their providers on each get() call and passing them, with the held ArModule, to
 * ArModule.provideAddListingViewModel. The create method only stores the providers, so nothing is
 * looked up until get() runs. Each get() asks every provider again and returns whatever object the
 * module produces. A null result from the module is refused with a NullPointerException instead of
 * being passed on.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ArModule_ProvideAddListingViewModelFactory implements Factory<DirectoryArViewModel> {
  private final ArModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ArModule_ProvideAddListingViewModelFactory(
      ArModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryArViewModel get() {
    // Java evaluates these arguments left to right, so the database provider is read first, then
    // the client, then Retrofit, all before the module method runs.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static ArModule_ProvideAddListingViewModelFactory create(ArModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ArModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  /**
   * This method can also be called directly with ready values. Because get() also goes through
   * here, the null check applies on both paths.
   */
  public static DirectoryArViewModel provideAddListingViewModel(ArModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, client, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
