/*
 * Turns NewsStandCollectionsModule.provideNewsStandViewModel into a Factory that a component can
 * hold. The instance form stores the module and two providers, and get() resolves the database and
 * AppSync client before calling the static form. The static provideNewsStandViewModel can also be
 * called directly and rejects a null result.
 */
package com.kotlin.mNative.newsstand.home.fragments.collections.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandCollectionsModule_ProvideNewsStandViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandCollectionsModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public NewsStandCollectionsModule_ProvideNewsStandViewModelFactory(
      NewsStandCollectionsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
      this.module = module;
      this.appDatabaseProvider = appDatabaseProvider;
      this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // Nothing is cached here: every get() re-reads both providers and asks the module again, so
    // any single-instance behavior must come from a wrapper such as DoubleCheck.
    return provideNewsStandViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static NewsStandCollectionsModule_ProvideNewsStandViewModelFactory create(
      NewsStandCollectionsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new NewsStandCollectionsModule_ProvideNewsStandViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static NewsStandHomeViewModel provideNewsStandViewModel(
      NewsStandCollectionsModule instance, AppDatabase db, AWSAppSyncClient service) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNewsStandViewModel(db, service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
