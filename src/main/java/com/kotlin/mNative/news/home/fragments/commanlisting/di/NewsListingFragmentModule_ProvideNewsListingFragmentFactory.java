/*
 * Builds a listing view model by pulling a RetrofitXML, an AppDatabase and an AWSAppSyncClient
 * from their providers and passing them to the module's provide method. Each get call produces a
 * fresh result from the module; any reuse comes from whatever wraps this factory, such as
 * DoubleCheck in the listing component.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsListingFragmentModule_ProvideNewsListingFragmentFactory implements Factory<NewsListingViewModel> {
  private final NewsListingFragmentModule module;

  private final Provider<RetrofitXML> retrofitXMLProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsListingFragmentModule_ProvideNewsListingFragmentFactory(NewsListingFragmentModule module, Provider<RetrofitXML> retrofitXMLProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.retrofitXMLProvider = retrofitXMLProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsListingViewModel get() {
    // Resolves the providers in argument order (retrofit, then database, then AppSync client), so
    // an exception from an earlier provider means the later ones are never asked.
    return provideNewsListingFragment(module, retrofitXMLProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsListingFragmentModule_ProvideNewsListingFragmentFactory create(NewsListingFragmentModule module, Provider<RetrofitXML> retrofitXMLProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsListingFragmentModule_ProvideNewsListingFragmentFactory(module, retrofitXMLProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Proxies {@link NewsListingFragmentModule#provideNewsListingFragment(RetrofitXML, AppDatabase, AWSAppSyncClient)}.
   */
  public static NewsListingViewModel provideNewsListingFragment(NewsListingFragmentModule instance, RetrofitXML retrofitXML, AppDatabase db, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException here, so callers never receive
    // a null view model.
    return Preconditions.checkNotNull(instance.provideNewsListingFragment(retrofitXML, db, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
