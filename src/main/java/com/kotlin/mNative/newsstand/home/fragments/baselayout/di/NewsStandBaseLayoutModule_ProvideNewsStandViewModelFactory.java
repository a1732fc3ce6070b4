/*
 * Creates the view model for the layout fragment by passing a database and an AppSync client,
 * drawn from its providers, to the layout module's provider method. Each get builds a new view
 * model; the DoubleCheck wrapper in the fragment component keeps one per component.
 */
package com.kotlin.mNative.newsstand.home.fragments.baselayout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandBaseLayoutModule_ProvideNewsStandViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandBaseLayoutModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public NewsStandBaseLayoutModule_ProvideNewsStandViewModelFactory(
      NewsStandBaseLayoutModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // Both dependencies are fetched on each call, the database first and then the client, before
    // the module runs.
    return provideNewsStandViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static NewsStandBaseLayoutModule_ProvideNewsStandViewModelFactory create(
      NewsStandBaseLayoutModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new NewsStandBaseLayoutModule_ProvideNewsStandViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  /**
   * Shared static path used by get; a null from the module throws NullPointerException, so a null
   * view model is never returned.
   */
  public static NewsStandHomeViewModel provideNewsStandViewModel(NewsStandBaseLayoutModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(instance.provideNewsStandViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
