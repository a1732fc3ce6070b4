/*
 * Supplies a PropertyClaimViewModel by calling the module's provideViewModel with a database and
 * an AppSync client. get pulls both values from their providers on each call, so any caching comes
 * from whatever wraps this factory. The static provideViewModel lets callers pass ready values
 * directly.
 */
package com.kotlin.mNative.realestate.home.fragments.claim.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyClaimFragmentModule_ProvideViewModelFactory implements Factory<PropertyClaimViewModel> {
  private final PropertyClaimFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public PropertyClaimFragmentModule_ProvideViewModelFactory(PropertyClaimFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public PropertyClaimViewModel get() {
    // The database is fetched before the client. If either provider fails, the call stops before
    // the module runs.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static PropertyClaimFragmentModule_ProvideViewModelFactory create(PropertyClaimFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new PropertyClaimFragmentModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static PropertyClaimViewModel provideViewModel(PropertyClaimFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
