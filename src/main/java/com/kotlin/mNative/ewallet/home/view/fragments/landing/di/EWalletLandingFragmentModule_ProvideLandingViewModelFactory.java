/*
 * Builds an EWalletLandingViewModel by pulling an AppDatabase and an AWSAppSyncClient from their
 * providers and handing both to the module's provideLandingViewModel. Nothing is cached here: each
 * get asks both providers again and calls the module again, so reuse only comes from a wrapper
 * such as DoubleCheck.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel.EWalletLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EWalletLandingFragmentModule_ProvideLandingViewModelFactory implements Factory<EWalletLandingViewModel> {
  private final EWalletLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EWalletLandingFragmentModule_ProvideLandingViewModelFactory(EWalletLandingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EWalletLandingViewModel get() {
    return provideLandingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EWalletLandingFragmentModule_ProvideLandingViewModelFactory create(
      EWalletLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EWalletLandingFragmentModule_ProvideLandingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static, so a caller already holding the dependencies can build the view model without a
   * factory instance. A null from the module method becomes a NullPointerException carrying the
   * message below.
   */
  public static EWalletLandingViewModel provideLandingViewModel(EWalletLandingFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideLandingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
