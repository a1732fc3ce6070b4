/*
 * Produces the home view model by passing an AppDatabase and an AWSAppSyncClient to the module's
 * provideNewsStandViewModel. get() resolves both providers on every call, so each call asks the
 * module again. Any caching is done by whatever wraps this factory, such as the DoubleCheck in the
 * component. The static helper is the one place that calls the module and rejects a null return.
 */
package com.kotlin.mNative.newsstand.base.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandBaseFragmentModule_ProvideNewsStandViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandBaseFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public NewsStandBaseFragmentModule_ProvideNewsStandViewModelFactory(
      NewsStandBaseFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    return provideNewsStandViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static NewsStandBaseFragmentModule_ProvideNewsStandViewModelFactory create(
      NewsStandBaseFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new NewsStandBaseFragmentModule_ProvideNewsStandViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static NewsStandHomeViewModel provideNewsStandViewModel(NewsStandBaseFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideNewsStandViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
