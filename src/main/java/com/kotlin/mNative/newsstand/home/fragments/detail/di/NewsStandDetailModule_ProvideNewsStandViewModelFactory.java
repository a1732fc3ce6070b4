/*
 * Wraps NewsStandDetailModule.provideNewsStandViewModel as a Dagger Factory. get() pulls the
 * database and AppSync client from the stored providers and passes them with the module to the
 * static method, which calls the module and refuses a null result. create is the entry point a
 * component uses when wiring its graph.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandDetailModule_ProvideNewsStandViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public NewsStandDetailModule_ProvideNewsStandViewModelFactory(
      NewsStandDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
      this.module = module;
      this.appDatabaseProvider = appDatabaseProvider;
      this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // The providers are resolved on every get(), in database-then-client order; nothing is
    // memoized, so repeated calls ask the module each time.
    return provideNewsStandViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static NewsStandDetailModule_ProvideNewsStandViewModelFactory create(
      NewsStandDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new NewsStandDetailModule_ProvideNewsStandViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static NewsStandHomeViewModel provideNewsStandViewModel(NewsStandDetailModule instance,
      AppDatabase db, AWSAppSyncClient service) {
    // A non-@Nullable binding cannot yield null; a null here raises NullPointerException with this
    // message instead.
    return Preconditions.checkNotNull(instance.provideNewsStandViewModel(db, service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
