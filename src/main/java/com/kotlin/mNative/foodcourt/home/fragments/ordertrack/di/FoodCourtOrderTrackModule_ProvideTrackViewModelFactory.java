/*
 * Creates the order-track view model by delegating to the module's provideTrackViewModel with a
 * database, an AppSync client and a common REST service. get() resolves the three providers at
 * call time and passes them, with the module, to the static provideTrackViewModel, which rejects a
 * null result. The factory keeps no cache, so each get() asks the module again unless a caller
 * wraps it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel.FoodCourtOrderTrackViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodCourtOrderTrackModule_ProvideTrackViewModelFactory implements Factory<FoodCourtOrderTrackViewModel> {
  private final FoodCourtOrderTrackModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtOrderTrackModule_ProvideTrackViewModelFactory(FoodCourtOrderTrackModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtOrderTrackViewModel get() {
    // Java evaluates the arguments left to right: database, then AppSync client, then REST
    // service. If one provider throws, the later ones are never called.
    return provideTrackViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtOrderTrackModule_ProvideTrackViewModelFactory create(
      FoodCourtOrderTrackModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    // Only stores the module and the providers; nothing is resolved until get() runs.
    return new FoodCourtOrderTrackModule_ProvideTrackViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static FoodCourtOrderTrackViewModel provideTrackViewModel(
      FoodCourtOrderTrackModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null returned by the module becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideTrackViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
