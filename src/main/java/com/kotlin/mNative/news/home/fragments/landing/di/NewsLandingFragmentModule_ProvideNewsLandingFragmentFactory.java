/*
 * Adapts the landing module's provide method to Dagger's Factory interface. get pulls an
 * AppDatabase and an AWSAppSyncClient from their providers and passes them, with the stored
 * module, to the static provideNewsLandingFragment. That method calls the module and rejects a
 * null view model. The factory caches nothing, so each get yields whatever the module returns for
 * that call.
 */
package com.kotlin.mNative.news.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.landing.viewmodel.NewsLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsLandingFragmentModule_ProvideNewsLandingFragmentFactory implements Factory<NewsLandingViewModel> {
  private final NewsLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsLandingFragmentModule_ProvideNewsLandingFragmentFactory(NewsLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsLandingViewModel get() {
    // Java evaluates arguments left to right, so the database provider is queried before the
    // client provider.
    return provideNewsLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsLandingFragmentModule_ProvideNewsLandingFragmentFactory create(NewsLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsLandingFragmentModule_ProvideNewsLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static NewsLandingViewModel provideNewsLandingFragment(NewsLandingFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClintVal) {
    // A null from the module throws a NullPointerException here instead of reaching the fragment's
    // field.
    return Preconditions.checkNotNull(instance.provideNewsLandingFragment(appDatabase, awsClintVal), "Cannot return null from a non-@Nullable @Provides method");
  }
}
