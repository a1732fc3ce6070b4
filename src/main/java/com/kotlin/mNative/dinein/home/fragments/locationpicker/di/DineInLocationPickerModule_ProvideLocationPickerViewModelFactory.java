/*
 * Produces a DineinLocationSearchViewModel through
 * DineInLocationPickerModule.provideLocationPickerViewModel, supplying it an AppDatabase, an
 * AWSAppSyncClient and a CoreCommonService. Each get asks all three providers for a value and
 * passes them, with the stored module, to the static helper. That helper can also be called
 * without a factory instance. No result is kept here, so each get calls the module method again
 * unless a caller such as DoubleCheck caches the result.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInLocationPickerModule_ProvideLocationPickerViewModelFactory implements Factory<DineinLocationSearchViewModel> {
  private final DineInLocationPickerModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * In provideLocationPickerViewModel, the parameter with this name is the resolved service
   * itself, not a Provider.
   */
  private final Provider<CoreCommonService> coreServiceProvider;

  public DineInLocationPickerModule_ProvideLocationPickerViewModelFactory(
      DineInLocationPickerModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DineinLocationSearchViewModel get() {
    return provideLocationPickerViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DineInLocationPickerModule_ProvideLocationPickerViewModelFactory create(
      DineInLocationPickerModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DineInLocationPickerModule_ProvideLocationPickerViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DineinLocationSearchViewModel provideLocationPickerViewModel(
      DineInLocationPickerModule instance, AppDatabase appDatabase, AWSAppSyncClient client,
      CoreCommonService coreServiceProvider) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLocationPickerViewModel(appDatabase, client, coreServiceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
