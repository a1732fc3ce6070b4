/*
 * Builds a UserPropertyListViewModel by passing an AppDatabase and an AWSAppSyncClient to the
 * module's provideUserPropertyListFragment method. The instance form holds the module and two
 * providers and resolves them on each get(); the static form takes ready values, so callers that
 * already hold the dependencies can skip the providers. Neither form caches;
 * DaggerUserPropertyListComponent wraps this factory to keep one instance.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel.UserPropertyListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPropertyListModule_ProvideUserPropertyListFragmentFactory implements Factory<UserPropertyListViewModel> {
  private final UserPropertyListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public UserPropertyListModule_ProvideUserPropertyListFragmentFactory(UserPropertyListModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public UserPropertyListViewModel get() {
    // Both providers are read on every call, so each get() yields a new result from the module
    // unless the caller caches it.
    return provideUserPropertyListFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static UserPropertyListModule_ProvideUserPropertyListFragmentFactory create(UserPropertyListModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new UserPropertyListModule_ProvideUserPropertyListFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static UserPropertyListViewModel provideUserPropertyListFragment(UserPropertyListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.provideUserPropertyListFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
