/*
 * Turns the module's view-model provider method into a Dagger Factory for
 * DirectoryAddListingViewModel. The constructor stores the module and three providers. Each get()
 * pulls an AppDatabase, an AWSAppSyncClient and a CoreCommonService from those providers and
 * passes them to the static provideAddListingViewModel, which calls the module and rejects a null
 * result. The factory keeps nothing between calls, so each get() builds a new view model through
 * the module; DaggerAddListingComponent wraps it in DoubleCheck to keep one instance.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddListingModule_ProvideAddListingViewModelFactory implements Factory<DirectoryAddListingViewModel> {
  private final AddListingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public AddListingModule_ProvideAddListingViewModelFactory(AddListingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DirectoryAddListingViewModel get() {
    // The providers are read in argument order: database, then AppSync client, then common
    // service.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static AddListingModule_ProvideAddListingViewModelFactory create(AddListingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new AddListingModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static DirectoryAddListingViewModel provideAddListingViewModel(AddListingModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService commonService) {
    // A null from the module becomes a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
