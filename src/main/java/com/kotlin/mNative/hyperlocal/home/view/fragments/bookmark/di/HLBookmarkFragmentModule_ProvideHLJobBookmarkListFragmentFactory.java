/*
 * Turns the module's provideHLJobBookmarkListFragment method into a Factory of HLBookmarkVM. get()
 * asks both providers for an AppDatabase and an AWSAppSyncClient and passes them, with the stored
 * module, to the static provide method. That method calls the module and rejects a null result.
 * The factory itself does not cache, so each get call asks the module again; caching comes only
 * from a DoubleCheck wrapper around it.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel.HLBookmarkVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLBookmarkFragmentModule_ProvideHLJobBookmarkListFragmentFactory implements Factory<HLBookmarkVM> {
  private final HLBookmarkFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLBookmarkFragmentModule_ProvideHLJobBookmarkListFragmentFactory(
      HLBookmarkFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLBookmarkVM get() {
    return provideHLJobBookmarkListFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLBookmarkFragmentModule_ProvideHLJobBookmarkListFragmentFactory create(
      HLBookmarkFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLBookmarkFragmentModule_ProvideHLJobBookmarkListFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HLBookmarkVM provideHLJobBookmarkListFragment(
      HLBookmarkFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // A null from the module becomes a NullPointerException with this message, so a null view
    // model never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideHLJobBookmarkListFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
