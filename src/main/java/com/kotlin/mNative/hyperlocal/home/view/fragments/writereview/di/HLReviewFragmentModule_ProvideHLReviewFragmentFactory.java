/*
 * Builds an HLReviewVM by reading the database and AppSync client from its two providers and
 * passing them to the module's provideHLReviewFragment. Each get resolves the dependencies again
 * and asks the module for a new view model. Reuse comes only from a caching wrapper, such as the
 * DoubleCheck in the review component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel.HLReviewVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLReviewFragmentModule_ProvideHLReviewFragmentFactory implements Factory<HLReviewVM> {
  private final HLReviewFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLReviewFragmentModule_ProvideHLReviewFragmentFactory(HLReviewFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLReviewVM get() {
    // Arguments are evaluated left to right, so the database provider is called before the client
    // provider.
    return provideHLReviewFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLReviewFragmentModule_ProvideHLReviewFragmentFactory create(
      HLReviewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLReviewFragmentModule_ProvideHLReviewFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HLReviewVM provideHLReviewFragment(HLReviewFragmentModule instance,
      AppDatabase db, AWSAppSyncClient client) {
    // The static path accepts already-resolved dependencies. It rejects a null module result with
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHLReviewFragment(db, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
