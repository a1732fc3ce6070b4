/*
 * Builds a CustomEventBookEventViewModel by handing an AppDatabase and an AWSAppSyncClient, both
 * taken from providers, to the module's provideCouponDirectoryViewModel method. get() resolves
 * both providers at call time and delegates to the static helper, which rejects a null result.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CEBookEventModule_ProvideCouponDirectoryViewModelFactory implements Factory<CustomEventBookEventViewModel> {
  private final CEBookEventModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CEBookEventModule_ProvideCouponDirectoryViewModelFactory(CEBookEventModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CustomEventBookEventViewModel get() {
    // The database provider is resolved before the client provider, and every call to get() builds
    // through the module again, because nothing is cached in this class.
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static CEBookEventModule_ProvideCouponDirectoryViewModelFactory create(
      CEBookEventModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CEBookEventModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static CustomEventBookEventViewModel provideCouponDirectoryViewModel(
      CEBookEventModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
