/*
 * Builds a NewsBookmarkDBViewModel by pulling an AppDatabase and an AWSAppSyncClient from their
 * providers and handing both to the module's provideNewsDetailBaseFragment method. The instance
 * get calls the module every time and keeps no cache of its own. The static proxy can be called
 * without a factory instance, and both paths reject a null result.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel.NewsBookmarkDBViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailBaseFragmentModule_ProvideNewsDetailBaseFragmentFactory
    implements Factory<NewsBookmarkDBViewModel> {
  private final NewsDetailBaseFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsDetailBaseFragmentModule_ProvideNewsDetailBaseFragmentFactory(
      NewsDetailBaseFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsBookmarkDBViewModel get() {
    // Both providers are queried on every call, the database first and then the client, so any
    // caching must come from the providers or from a wrapper such as DoubleCheck.
    return provideNewsDetailBaseFragment(
        module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsDetailBaseFragmentModule_ProvideNewsDetailBaseFragmentFactory create(
      NewsDetailBaseFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsDetailBaseFragmentModule_ProvideNewsDetailBaseFragmentFactory(
        module, appDatabaseProvider, awsClientProvider);
  }

  /** Proxies {@link NewsDetailBaseFragmentModule#provideNewsDetailBaseFragment(AppDatabase, AWSAppSyncClient)}. */
  public static NewsBookmarkDBViewModel provideNewsDetailBaseFragment(
      NewsDetailBaseFragmentModule instance,
      AppDatabase database,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(
        instance.provideNewsDetailBaseFragment(database, awsAppSyncClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
