/*
 * Builds a news home view model from the module, asking both providers for a fresh database and
 * client on each get(). There is no caching here; the component wraps this factory in DoubleCheck
 * for that.
 */
package com.kotlin.mNative.news.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.viewmodel.NewsHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewsHomeActivityModule_ProvideNewsViewModelFactory implements Factory<NewsHomeViewModel> {
  private final NewsHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> AWSClientProvider;

  public NewsHomeActivityModule_ProvideNewsViewModelFactory(NewsHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> AWSClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.AWSClientProvider = AWSClientProvider;
  }

  @Override
  public NewsHomeViewModel get() {
    // Provider order matters only for timing: the database is requested before the client, and
    // both before the module is called.
    return provideNewsViewModel(module, appDatabaseProvider.get(), AWSClientProvider.get());
  }

  public static NewsHomeActivityModule_ProvideNewsViewModelFactory create(NewsHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> AWSClientProvider) {
    return new NewsHomeActivityModule_ProvideNewsViewModelFactory(module, appDatabaseProvider, AWSClientProvider);
  }

  public static NewsHomeViewModel provideNewsViewModel(NewsHomeActivityModule instance,
      AppDatabase appDatabase, AWSAppSyncClient AWSClient) {
    // A module method returning null throws NullPointerException with this message instead of
    // handing null to the injector.
    return Preconditions.checkNotNull(instance.provideNewsViewModel(appDatabase, AWSClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
