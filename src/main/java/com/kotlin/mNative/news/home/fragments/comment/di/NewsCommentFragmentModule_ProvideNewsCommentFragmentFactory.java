/*
 * Creates a comment view model by reading an AppDatabase and an AWSAppSyncClient from their
 * providers and handing them to the comment module's provide method. Every get returns a new
 * result from the module; any caching belongs to the wrapper the component puts around this
 * factory.
 */
package com.kotlin.mNative.news.home.fragments.comment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.comment.viewmodel.NewsCommentViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsCommentFragmentModule_ProvideNewsCommentFragmentFactory implements Factory<NewsCommentViewModel> {
  private final NewsCommentFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsCommentFragmentModule_ProvideNewsCommentFragmentFactory(NewsCommentFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsCommentViewModel get() {
    // The database is resolved before the AppSync client, matching the parameter order of the
    // module method.
    return provideNewsCommentFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsCommentFragmentModule_ProvideNewsCommentFragmentFactory create(NewsCommentFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsCommentFragmentModule_ProvideNewsCommentFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Proxies {@link NewsCommentFragmentModule#provideNewsCommentFragment(AppDatabase, AWSAppSyncClient)}.
   */
  public static NewsCommentViewModel provideNewsCommentFragment(NewsCommentFragmentModule instance, AppDatabase db, AWSAppSyncClient awsClient) {
    // Turns a null result from the module into a NullPointerException carrying the message, so the
    // component never injects null.
    return Preconditions.checkNotNull(instance.provideNewsCommentFragment(db, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
