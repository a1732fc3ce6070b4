/*
 * Creates a DatingUploadPictureViewModel by delegating to the module's provide method with an
 * AppDatabase, an AppSync client and a Retrofit instance. get() resolves all three providers on
 * every call and passes the values through the static helper, which rejects a null result. The
 * factory caches nothing, so callers that need one shared instance wrap it, as the component does
 * with DoubleCheck.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel.DatingUploadPictureViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatingUploadPictureFragmentModule_ProvideDatingUploadPictureViewModelFactory
    implements Factory<DatingUploadPictureViewModel> {
  private final DatingUploadPictureFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DatingUploadPictureFragmentModule_ProvideDatingUploadPictureViewModelFactory(
      DatingUploadPictureFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatingUploadPictureViewModel get() {
    // Providers are resolved in argument order: database, then AppSync client, then Retrofit. A
    // failure in any of them stops creation before the module is called.
    return provideDatingUploadPictureViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static DatingUploadPictureFragmentModule_ProvideDatingUploadPictureViewModelFactory create(
      DatingUploadPictureFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DatingUploadPictureFragmentModule_ProvideDatingUploadPictureViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider, retrofitProvider);
  }

  public static DatingUploadPictureViewModel provideDatingUploadPictureViewModel(
      DatingUploadPictureFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // Null-checks the module's return value and throws NullPointerException with this message if
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideDatingUploadPictureViewModel(appDatabase, awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
