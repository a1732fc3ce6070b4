/*
 * Creates a DatingSignUpViewModel by fetching an AppDatabase, an AWSAppSyncClient and a
 * CoreCommonService from three providers and passing them, in that order, to the sign-up module's
 * provide method. The instance get serves callers holding providers, and the static method serves
 * callers holding the values themselves.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory implements Factory<DatingSignUpViewModel> {
  private final DatingSignUpFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no lookups; nulls
   * are not checked here.
   */
  public DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory(
      DatingSignUpFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DatingSignUpViewModel get() {
    // The providers are read left to right on every call and nothing is stored, so each get can
    // produce a new view model; any sharing must come from a wrapper around this factory.
    return provideDatingSignUpViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), coreServiceProvider.get());
  }

  public static DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory create(
      DatingSignUpFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider, coreServiceProvider);
  }

  public static DatingSignUpViewModel provideDatingSignUpViewModel(DatingSignUpFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, CoreCommonService coreService) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDatingSignUpViewModel(appDatabase, awsAppSyncClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
