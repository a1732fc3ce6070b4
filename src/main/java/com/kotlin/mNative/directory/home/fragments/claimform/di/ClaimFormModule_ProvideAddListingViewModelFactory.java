/*
 * Supplies a DirectoryClaimFormViewModel by giving an AppDatabase and an AWSAppSyncClient, each
 * taken from its own Provider, to ClaimFormModule.provideAddListingViewModel. get() resolves both
 * dependencies when it is called and forwards them to the static helper, which rejects a null
 * result.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ClaimFormModule_ProvideAddListingViewModelFactory implements Factory<DirectoryClaimFormViewModel> {
  private final ClaimFormModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ClaimFormModule_ProvideAddListingViewModelFactory(ClaimFormModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryClaimFormViewModel get() {
    // Both providers are queried on every call, so whether the database and client are shared
    // depends on what those providers return.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static ClaimFormModule_ProvideAddListingViewModelFactory create(ClaimFormModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ClaimFormModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryClaimFormViewModel provideAddListingViewModel(ClaimFormModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module method returns null, so null
    // never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
