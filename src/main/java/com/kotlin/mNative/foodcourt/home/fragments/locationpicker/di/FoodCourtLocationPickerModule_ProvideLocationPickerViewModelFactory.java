/*
 * Produces the location picker's view model by passing the app database, the AppSync client and
 * the common REST service to the picker module's provider method. get resolves the three providers
 * at call time, in that order, and then delegates to the static provideLocationPickerViewModel.
 * Callers that already hold those three values can use that static method directly. Nothing is
 * cached here, so the component wraps this factory when it needs a single shared instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtLocationPickerModule_ProvideLocationPickerViewModelFactory implements Factory<FoodCourtLocationSearchViewModel> {
  private final FoodCourtLocationPickerModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtLocationPickerModule_ProvideLocationPickerViewModelFactory(
      FoodCourtLocationPickerModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtLocationSearchViewModel get() {
    // Each call fetches all three dependencies again and invokes the module again, so repeated
    // calls get whatever the module returns for each call.
    return provideLocationPickerViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtLocationPickerModule_ProvideLocationPickerViewModelFactory create(
      FoodCourtLocationPickerModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FoodCourtLocationPickerModule_ProvideLocationPickerViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static FoodCourtLocationSearchViewModel provideLocationPickerViewModel(
      FoodCourtLocationPickerModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // If the module returns null, a NullPointerException is thrown here, so a null never reaches
    // the fragment that receives this view model.
    return Preconditions.checkNotNull(instance.provideLocationPickerViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
