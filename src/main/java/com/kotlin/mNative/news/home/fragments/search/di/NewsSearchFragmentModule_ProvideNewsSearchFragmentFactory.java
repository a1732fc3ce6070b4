/*
 * Produces a NewsSearchViewModel by passing an AppDatabase and an AWSAppSyncClient to the module's
 * provideNewsSearchFragment. get fetches both dependencies and defers to the static proxy, which
 * callers that already hold the values can use directly. create only stores the three inputs.
 */
package com.kotlin.mNative.news.home.fragments.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsSearchFragmentModule_ProvideNewsSearchFragmentFactory
    implements Factory<NewsSearchViewModel> {
  private final NewsSearchFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsSearchFragmentModule_ProvideNewsSearchFragmentFactory(
      NewsSearchFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsSearchViewModel get() {
    // No caching happens here: each get asks both providers and the module again, so a single
    // shared view model depends on the component that wraps this factory.
    return provideNewsSearchFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsSearchFragmentModule_ProvideNewsSearchFragmentFactory create(
      NewsSearchFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsSearchFragmentModule_ProvideNewsSearchFragmentFactory(
        module, appDatabaseProvider, awsClientProvider);
  }

  /** Proxies {@link NewsSearchFragmentModule#provideNewsSearchFragment(AppDatabase, AWSAppSyncClient)}. */
  public static NewsSearchViewModel provideNewsSearchFragment(
      NewsSearchFragmentModule instance, AppDatabase database, AWSAppSyncClient awsAppSyncClient) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNewsSearchFragment(database, awsAppSyncClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
