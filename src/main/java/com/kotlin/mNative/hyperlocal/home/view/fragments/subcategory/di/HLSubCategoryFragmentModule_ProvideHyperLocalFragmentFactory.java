/*
 * Produces a HyperLocalSubCategoryVM from a database and an AppSync client held by two providers,
 * leaving construction to the module's provideHyperLocalFragment. get fetches both and builds a
 * new view model each time. The static method takes ready dependencies, for callers that skip the
 * providers.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLSubCategoryFragmentModule_ProvideHyperLocalFragmentFactory
    implements Factory<HyperLocalSubCategoryVM> {
  private final HLSubCategoryFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLSubCategoryFragmentModule_ProvideHyperLocalFragmentFactory(
      HLSubCategoryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperLocalSubCategoryVM get() {
    // Nothing is cached here: each call reads the database first, then the AppSync client, and
    // asks the module again.
    return provideHyperLocalFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLSubCategoryFragmentModule_ProvideHyperLocalFragmentFactory create(
      HLSubCategoryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLSubCategoryFragmentModule_ProvideHyperLocalFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HyperLocalSubCategoryVM provideHyperLocalFragment(
      HLSubCategoryFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message, so a fragment never
    // receives a null view model through this path.
    return Preconditions.checkNotNull(instance.provideHyperLocalFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
