/*
 * Creates the home activity's view model by passing a database and an AppSync client, drawn from
 * its providers, to the module's provider method. It caches nothing, so each get calls the module
 * again, and reuse is left to the caller, such as the DoubleCheck wrapper in the activity
 * component.
 */
package com.kotlin.mNative.newsstand.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandHomeActivityModule_ProvideDatingHomeViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsStandHomeActivityModule_ProvideDatingHomeViewModelFactory(NewsStandHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // Both providers are queried on every get, the database first and then the client, so a
    // failure from either stops creation before the module is called.
    return provideDatingHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsStandHomeActivityModule_ProvideDatingHomeViewModelFactory create(
      NewsStandHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsStandHomeActivityModule_ProvideDatingHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static path shared with get; a null returned by the module is rejected with
   * NullPointerException, so callers never receive a null view model.
   */
  public static NewsStandHomeViewModel provideDatingHomeViewModel(NewsStandHomeActivityModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideDatingHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
