/*
 * Adapts the navigation category module's provide method to Dagger's Factory interface. get pulls
 * a RetrofitXML, an AppDatabase and an AWSAppSyncClient from their providers and passes them, with
 * the stored module, to the static provideNewsNavCatFragment. That method calls the module and
 * rejects a null view model. The factory itself caches nothing; DaggerNewsNavCatFragmentComponent
 * adds caching by wrapping it in DoubleCheck.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsNavCatFragmentModule_ProvideNewsNavCatFragmentFactory implements Factory<NewsNavCategoryViewModel> {
  private final NewsNavCatFragmentModule module;

  /**
   * The three dependency providers are held separately so that each is resolved only when get is
   * called, not when the factory is created.
   */
  private final Provider<RetrofitXML> retrofitXMLProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsNavCatFragmentModule_ProvideNewsNavCatFragmentFactory(NewsNavCatFragmentModule module, Provider<RetrofitXML> retrofitXMLProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.retrofitXMLProvider = retrofitXMLProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsNavCategoryViewModel get() {
    // Java evaluates arguments left to right, so the lookups happen in the order RetrofitXML,
    // database, client, and a failure in an earlier lookup skips the later ones.
    return provideNewsNavCatFragment(module, retrofitXMLProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static NewsNavCatFragmentModule_ProvideNewsNavCatFragmentFactory create(NewsNavCatFragmentModule module, Provider<RetrofitXML> retrofitXMLProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsNavCatFragmentModule_ProvideNewsNavCatFragmentFactory(module, retrofitXMLProvider, appDatabaseProvider, awsClientProvider);
  }

  public static NewsNavCategoryViewModel provideNewsNavCatFragment(NewsNavCatFragmentModule instance, RetrofitXML retrofitXMLVal, AppDatabase appDatabase, AWSAppSyncClient awsClientVal) {
    // A null from the module throws a NullPointerException here, so the fragment's field never
    // receives null through this path.
    return Preconditions.checkNotNull(instance.provideNewsNavCatFragment(retrofitXMLVal, appDatabase, awsClientVal), "Cannot return null from a non-@Nullable @Provides method");
  }
}
