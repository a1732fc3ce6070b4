/*
 * Creates a FoodCourtReviewViewModel by resolving an AppDatabase and an AWSAppSyncClient from
 * their providers and passing both to FoodCourtReviewModule.provideReviewViewModel. The factory
 * keeps no instance and calls the module again on every get. Any sharing therefore comes from
 * wrapping it, as the component does with DoubleCheck.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel.FoodCourtReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtReviewModule_ProvideReviewViewModelFactory implements Factory<FoodCourtReviewViewModel> {
  private final FoodCourtReviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtReviewModule_ProvideReviewViewModelFactory(FoodCourtReviewModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtReviewViewModel get() {
    // Both providers are resolved before the module is called, database first, because Java
    // evaluates arguments left to right. A failure in either one stops before the module runs.
    FoodCourtReviewViewModel provided = provideReviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    return provided;
  }

  public static FoodCourtReviewModule_ProvideReviewViewModelFactory create(
      FoodCourtReviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtReviewModule_ProvideReviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtReviewViewModel provideReviewViewModel(FoodCourtReviewModule module,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module is turned into a NullPointerException carrying this message, at
    // creation time.
    return Preconditions.checkNotNull(module.provideReviewViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
