/*
 * Produces a DirectoryManageCouponViewModel from the module's provideAddListingViewModel. get()
 * fetches the app database and AppSync client from their providers and forwards them with the
 * module to the static method of the same name, which rejects a null result. Each get() builds a
 * new one; the coupon component wraps this factory in DoubleCheck so its fragments share one
 * instance.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel.DirectoryManageCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManageCouponListModule_ProvideAddListingViewModelFactory implements Factory<DirectoryManageCouponViewModel> {
  private final ManageCouponListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ManageCouponListModule_ProvideAddListingViewModelFactory(
      ManageCouponListModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryManageCouponViewModel get() {
    // The database provider is read before the client provider; an exception from either stops
    // construction.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static ManageCouponListModule_ProvideAddListingViewModelFactory create(
      ManageCouponListModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new ManageCouponListModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryManageCouponViewModel provideAddListingViewModel(
      ManageCouponListModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
