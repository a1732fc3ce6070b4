/*
 * Supplies the home view model by calling the layout-4 module's provider method with a database
 * and an AppSync client, each taken from its own provider. A null result is rejected. Every get()
 * fetches fresh arguments. Any caching comes from a wrapper around this factory, such as the
 * DoubleCheck in the layout-4 component.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandFragment4Module_ProvideNewsStandViewModelFactory
    implements Factory<NewsStandHomeViewModel> {
  private final NewsStandFragment4Module module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public NewsStandFragment4Module_ProvideNewsStandViewModelFactory(NewsStandFragment4Module module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // Both providers are queried before the module method runs, so a failure in either one means
    // the module is never called.
    return provideNewsStandViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static NewsStandFragment4Module_ProvideNewsStandViewModelFactory create(
      NewsStandFragment4Module module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new NewsStandFragment4Module_ProvideNewsStandViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  /**
   * Static, so callers can run the module method with arguments they already hold, without a
   * factory instance. A null from the module throws NullPointerException with the message shown.
   */
  public static NewsStandHomeViewModel provideNewsStandViewModel(NewsStandFragment4Module instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(instance.provideNewsStandViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
