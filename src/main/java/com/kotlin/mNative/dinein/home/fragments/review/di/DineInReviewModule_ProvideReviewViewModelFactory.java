/*
 * Produces DineInReviewViewModel objects by calling the module's provideReviewViewModel with an
 * AppDatabase and AWSAppSyncClient. get() resolves both from their providers and hands them to the
 * static helper, which rejects a null result.
 */
package com.kotlin.mNative.dinein.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.review.viewmodel.DineInReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInReviewModule_ProvideReviewViewModelFactory implements Factory<DineInReviewViewModel> {
  private final DineInReviewModule module;

 private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInReviewModule_ProvideReviewViewModelFactory(
      DineInReviewModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {

    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInReviewViewModel get() {

    // Both dependencies are fetched and a new view model built on every call. Sharing one instance
    // relies on the caller's DoubleCheck wrapper.
    return provideReviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInReviewModule_ProvideReviewViewModelFactory create(DineInReviewModule module,Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {

    return new DineInReviewModule_ProvideReviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInReviewViewModel provideReviewViewModel(
      DineInReviewModule module,AppDatabase appDatabase,  AWSAppSyncClient awsAppSyncClient) {

    // A null from the module throws NullPointerException with this message, keeping get()
    // non-null.
    return Preconditions.checkNotNull(
        module.provideReviewViewModel(appDatabase,awsAppSyncClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
