/*
 * Supplies CouponDirectoryHomeViewModel instances for injection by delegating to the module's
 * provideCouponDirectoryViewModel. get() takes a database and an AppSync client from its two
 * providers and passes them, together with the module, to the static helper, which rejects a null
 * result. Any caching comes from whoever wraps this factory, as the component below does with
 * DoubleCheck.
 */
package com.kotlin.mNative.coupondirectory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.viewmodel.CouponDirectoryHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDirectoryHomeActivityModule_ProvideCouponDirectoryViewModelFactory implements Factory<CouponDirectoryHomeViewModel> {
  private final CouponDirectoryHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CouponDirectoryHomeActivityModule_ProvideCouponDirectoryViewModelFactory(
      CouponDirectoryHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CouponDirectoryHomeViewModel get() {
    // Both providers are queried on every call, so without an outer cache each get() builds a new
    // view model.
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static CouponDirectoryHomeActivityModule_ProvideCouponDirectoryViewModelFactory create(
      CouponDirectoryHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CouponDirectoryHomeActivityModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static CouponDirectoryHomeViewModel provideCouponDirectoryViewModel(
      CouponDirectoryHomeActivityModule module, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // null never reaches the injection site.
    return Preconditions.checkNotNull(module.provideCouponDirectoryViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
