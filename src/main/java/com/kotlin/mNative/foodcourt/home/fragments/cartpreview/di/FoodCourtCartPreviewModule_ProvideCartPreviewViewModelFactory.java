/*
 * Creates a cart-preview view model by calling the module's provide method with a database and an
 * AppSync client read from two providers. No caching happens in this class. Every get re-reads
 * both providers and calls the module again, so reuse depends on the caller, such as the
 * DoubleCheck wrapper in the preview component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel.FoodCourtCartPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCartPreviewModule_ProvideCartPreviewViewModelFactory
    implements Factory<FoodCourtCartPreviewViewModel> {
  private final FoodCourtCartPreviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtCartPreviewModule_ProvideCartPreviewViewModelFactory(
      FoodCourtCartPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtCartPreviewViewModel get() {
    // Both providers are read at this point, database first, and each get repeats the reads.
    return provideCartPreviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtCartPreviewModule_ProvideCartPreviewViewModelFactory create(
      FoodCourtCartPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtCartPreviewModule_ProvideCartPreviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtCartPreviewViewModel provideCartPreviewViewModel(
      FoodCourtCartPreviewModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The static method serves callers that already have concrete arguments; a null return from
    // the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCartPreviewViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
