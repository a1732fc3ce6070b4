/*
 * Adapts EventBottomLocationSearchModule's view model method to Dagger's Factory interface. It
 * holds the module and three providers. On each call, get() resolves the database, AppSync client
 * and REST service from those providers and passes them to the static
 * provideLocationSearchViewModel. That method calls the module and rejects a null result. Callers
 * that already hold the dependencies can use the static method and skip the providers.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel.EventBottomSheetLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventBottomLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<EventBottomSheetLocationSearchViewModel> {
  private final EventBottomLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public EventBottomLocationSearchModule_ProvideLocationSearchViewModelFactory(
      EventBottomLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public EventBottomSheetLocationSearchViewModel get() {
    // Nothing is cached here: each get() re-reads all three providers and calls the module again.
    // Single-instance behaviour has to come from a wrapper such as DoubleCheck.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static EventBottomLocationSearchModule_ProvideLocationSearchViewModelFactory create(
      EventBottomLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    return new EventBottomLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static EventBottomSheetLocationSearchViewModel provideLocationSearchViewModel(
      EventBottomLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
