/*
 * Creates an HLPostJobVM by reading a database, a Retrofit and an AppSync client from three
 * providers and passing them to the module's provideHLPostJobFragment method. The instance get
 * builds a fresh view model on every call. The static provideHLPostJobFragment lets a caller that
 * already holds the dependencies skip the providers.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HLPostJobFragmentModule_ProvideHLPostJobFragmentFactory
    implements Factory<HLPostJobVM> {
  private final HLPostJobFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLPostJobFragmentModule_ProvideHLPostJobFragmentFactory(
      HLPostJobFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLPostJobVM get() {
    // Dependencies are pulled in argument order on every call: database, then Retrofit, then
    // AppSync client. Any caching comes from the wrapper a component puts around this factory.
    return provideHLPostJobFragment(module, appDatabaseProvider.get(), retrofitProvider.get(), awsClientProvider.get());
  }

  public static HLPostJobFragmentModule_ProvideHLPostJobFragmentFactory create(
      HLPostJobFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLPostJobFragmentModule_ProvideHLPostJobFragmentFactory(module, appDatabaseProvider, retrofitProvider, awsClientProvider);
  }

  public static HLPostJobVM provideHLPostJobFragment(HLPostJobFragmentModule instance,
      AppDatabase appDatabase, Retrofit retrofit, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching a fragment.
    return Preconditions.checkNotNull(instance.provideHLPostJobFragment(appDatabase, retrofit, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
