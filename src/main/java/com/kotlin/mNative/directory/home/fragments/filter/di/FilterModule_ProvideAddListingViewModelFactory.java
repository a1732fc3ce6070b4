/*
 * Wraps the FilterModule's view-model method in the Provider interface. An instance holds the
 * module and three dependency providers. get() resolves all three dependencies and passes them to
 * the static provideAddListingViewModel, which calls the module and rejects a null result. Each
 * get() builds a new view model, so any reuse depends on a caching wrapper added by the caller.
 */
package com.kotlin.mNative.directory.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.filter.viewmodel.DirectoryFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideAddListingViewModelFactory implements Factory<DirectoryFilterViewModel> {
  private final FilterModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FilterModule_ProvideAddListingViewModelFactory(
      FilterModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DirectoryFilterViewModel get() {
    // Java evaluates the arguments left to right: first the database, then the AppSync client,
    // then the common service. If one lookup throws, the later lookups are not made.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FilterModule_ProvideAddListingViewModelFactory create(
      FilterModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FilterModule_ProvideAddListingViewModelFactory(
        module,
        appDatabaseProvider,
        awsClientProvider,
        commonServiceProvider);
  }

  public static DirectoryFilterViewModel provideAddListingViewModel(
      FilterModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // If the module returns null, this throws a NullPointerException carrying this message instead
    // of passing the null on to the fragment.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
