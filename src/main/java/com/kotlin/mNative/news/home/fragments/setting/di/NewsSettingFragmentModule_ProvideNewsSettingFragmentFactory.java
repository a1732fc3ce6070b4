/*
 * Turns NewsSettingFragmentModule's provideNewsSettingFragment method into a Factory of
 * NewsSettingViewModel. Each get pulls an AppDatabase and an AWSAppSyncClient from the two
 * providers and passes them to the module. The static helper lets a component call the module
 * without holding a factory instance.
 */
package com.kotlin.mNative.news.home.fragments.setting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.setting.viewmodel.NewsSettingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsSettingFragmentModule_ProvideNewsSettingFragmentFactory implements Factory<NewsSettingViewModel> {
  private final NewsSettingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsSettingFragmentModule_ProvideNewsSettingFragmentFactory(NewsSettingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsSettingViewModel get() {
    // Dependencies are resolved at call time, not in the constructor, so each get builds a new
    // view model unless the caller wraps this factory, as DoubleCheck does in the component.
    return provideNewsSettingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsSettingFragmentModule_ProvideNewsSettingFragmentFactory create(
      NewsSettingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsSettingFragmentModule_ProvideNewsSettingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static NewsSettingViewModel provideNewsSettingFragment(NewsSettingFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module method returns null, a NullPointerException carrying this message is thrown.
    return Preconditions.checkNotNull(instance.provideNewsSettingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
