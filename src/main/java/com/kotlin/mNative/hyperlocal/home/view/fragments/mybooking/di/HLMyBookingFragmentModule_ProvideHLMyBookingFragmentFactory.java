/*
 * Bridges the module's provideHLMyBookingFragment method, which returns an HLMyBookingVM, to the
 * Provider interface. get() resolves the database and AppSync client afresh and passes them to the
 * module. The static method lets a caller with already resolved values use the same null check.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel.HLMyBookingVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLMyBookingFragmentModule_ProvideHLMyBookingFragmentFactory implements Factory<HLMyBookingVM> {
  private final HLMyBookingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLMyBookingFragmentModule_ProvideHLMyBookingFragmentFactory(
      HLMyBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLMyBookingVM get() {
    // Each call goes to the module again. Single-instance behaviour comes only from the
    // DoubleCheck wrapper in the component.
    return provideHLMyBookingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLMyBookingFragmentModule_ProvideHLMyBookingFragmentFactory create(
      HLMyBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLMyBookingFragmentModule_ProvideHLMyBookingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * A null from the module fails here with NullPointerException, so callers never receive a null
   * view model.
   */
  public static HLMyBookingVM provideHLMyBookingFragment(HLMyBookingFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHLMyBookingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
