/*
 * Builds the bookmarked news view model by fetching a database and a client from its providers and
 * passing them to the module. Each get() repeats both lookups and the module call, and the
 * memoizing happens in the component's DoubleCheck wrapper.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.bookmark.viewmodel.NewsBookMarkedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewsBookmarkFragmentModule_ProvideNewsBookmarkFragmentFactory implements Factory<NewsBookMarkedViewModel> {
  private final NewsBookmarkFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> AWSClientProvider;

  public NewsBookmarkFragmentModule_ProvideNewsBookmarkFragmentFactory(NewsBookmarkFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> AWSClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.AWSClientProvider = AWSClientProvider;
  }

  @Override
  public NewsBookMarkedViewModel get() {
    // Both providers are asked anew on every call, so any reuse of the database or client depends
    // on what they return.
    return provideNewsBookmarkFragment(module, appDatabaseProvider.get(), AWSClientProvider.get());
  }

  public static NewsBookmarkFragmentModule_ProvideNewsBookmarkFragmentFactory create(NewsBookmarkFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> AWSClientProvider) {
    return new NewsBookmarkFragmentModule_ProvideNewsBookmarkFragmentFactory(module, appDatabaseProvider, AWSClientProvider);
  }

  public static NewsBookMarkedViewModel provideNewsBookmarkFragment(NewsBookmarkFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient AWSClient) {
    // Turns a null from the module into a NullPointerException with this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(instance.provideNewsBookmarkFragment(appDatabase, AWSClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
