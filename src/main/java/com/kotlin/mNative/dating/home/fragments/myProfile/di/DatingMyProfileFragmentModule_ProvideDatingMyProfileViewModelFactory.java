/*
 * Connects the module's provideDatingMyProfileViewModel method to Dagger's Factory interface. On
 * each call, get pulls the database and then the AppSync client from their providers and passes
 * both, with the module, to the static provideDatingMyProfileViewModel, which rejects a null
 * result.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory implements Factory<DatingMyProfileViewModel> {
  private final DatingMyProfileFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory(
      DatingMyProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingMyProfileViewModel get() {
    // Nothing is cached here; the component wraps this factory in DoubleCheck so that it keeps a
    // single instance.
    return provideDatingMyProfileViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory create(
      DatingMyProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    // Static creation hook that DaggerDatingMyProfileFragmentComponent.initialize uses; it does
    // the same as the constructor.
    return new DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static DatingMyProfileViewModel provideDatingMyProfileViewModel(
      DatingMyProfileFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module throws NullPointerException with this message, so get never returns
    // null.
    return Preconditions.checkNotNull(instance.provideDatingMyProfileViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
