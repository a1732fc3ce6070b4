/*
 * Creates DirectorySubListViewModel values by delegating to
 * DirectorySubListModule.providesublistViewModel with a database, an AppSync client and a rest
 * service. The instance get resolves all three providers and calls the module method again on
 * every call, so it does no caching of its own. The component adds caching by wrapping this
 * factory in DoubleCheck. The static method lets callers pass values that are already resolved.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubListModule_ProvidesublistViewModelFactory implements Factory<DirectorySubListViewModel> {
  private final DirectorySubListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DirectorySubListModule_ProvidesublistViewModelFactory(DirectorySubListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DirectorySubListViewModel get() {
    // Java evaluates arguments left to right, so the database is resolved first, then the AppSync
    // client, then the rest service; an exception from an earlier provider means the later ones
    // are never called.
    return providesublistViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DirectorySubListModule_ProvidesublistViewModelFactory create(
      DirectorySubListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> coreServiceProvider) {
    // Only stores the module and providers; none of them is called until get runs.
    return new DirectorySubListModule_ProvidesublistViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DirectorySubListViewModel providesublistViewModel(DirectorySubListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesublistViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
