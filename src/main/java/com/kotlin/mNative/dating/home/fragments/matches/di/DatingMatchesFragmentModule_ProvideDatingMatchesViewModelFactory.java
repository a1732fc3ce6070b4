/*
 * Builds a DatingMatchesViewModel by delegating to
 * DatingMatchesFragmentModule.provideDatingMatchesViewModel with an AppDatabase and an
 * AWSAppSyncClient. The instance get() resolves both dependencies from its providers and passes
 * them to the static method. A component can also call that static method directly with values it
 * already holds.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.matches.viewmodel.DatingMatchesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingMatchesFragmentModule_ProvideDatingMatchesViewModelFactory implements Factory<DatingMatchesViewModel> {
  private final DatingMatchesFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingMatchesFragmentModule_ProvideDatingMatchesViewModelFactory(
      DatingMatchesFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingMatchesViewModel get() {
    // Nothing is cached here: each get() asks both providers again and builds a new view model.
    // The matches component wraps this factory in DoubleCheck to get a single shared instance.
    return provideDatingMatchesViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static DatingMatchesFragmentModule_ProvideDatingMatchesViewModelFactory create(
      DatingMatchesFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new DatingMatchesFragmentModule_ProvideDatingMatchesViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static DatingMatchesViewModel provideDatingMatchesViewModel(
      DatingMatchesFragmentModule instance, AppDatabase db,
      AWSAppSyncClient appSyncClient) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideDatingMatchesViewModel(db, appSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
