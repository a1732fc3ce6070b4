/*
 * Produces the checkout view model by pulling an app database, an AppSync client and a common REST
 * service from their providers and handing them to the checkout module's provide method. get()
 * serves the component's wiring, while the static provideCheckoutViewModel lets callers pass ready
 * values; both end in the same null check.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCheckoutModule_ProvideCheckoutViewModelFactory implements Factory<FoodCourtCheckoutViewModel> {
  private final FoodCourtCheckoutModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtCheckoutModule_ProvideCheckoutViewModelFactory(FoodCourtCheckoutModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtCheckoutViewModel get() {
    // Each get() fetches all three dependencies anew and calls the module again, so this factory
    // does no caching of its own; the component adds that with DoubleCheck.
    return provideCheckoutViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtCheckoutModule_ProvideCheckoutViewModelFactory create(FoodCourtCheckoutModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FoodCourtCheckoutModule_ProvideCheckoutViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  /** Proxies {@link FoodCourtCheckoutModule#provideCheckoutViewModel(AppDatabase, AWSAppSyncClient, CoreCommonService)}. */
  public static FoodCourtCheckoutViewModel provideCheckoutViewModel(FoodCourtCheckoutModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService commonService) {
    // A null return from the module becomes a NullPointerException with this message instead of
    // reaching a fragment.
    return Preconditions.checkNotNull(instance.provideCheckoutViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
