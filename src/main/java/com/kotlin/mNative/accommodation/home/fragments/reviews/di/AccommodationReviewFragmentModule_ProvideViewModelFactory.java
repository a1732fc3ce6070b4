/*
 * Creates the review view model by taking an AppDatabase and an AWSAppSyncClient from their
 * providers and handing them to the module's provideViewModel method. get() is the instance path,
 * create builds the factory from a module and two providers, and the static provideViewModel makes
 * the module call plus a null check, so it can also be used without a factory.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationReviewFragmentModule_ProvideViewModelFactory implements Factory<AccommodationReviewViewModel> {
  private final AccommodationReviewFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationReviewFragmentModule_ProvideViewModelFactory(
      AccommodationReviewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationReviewViewModel get() {
    // Fresh dependencies and a fresh module call on every invocation; any caching has to come from
    // whatever wraps this factory.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationReviewFragmentModule_ProvideViewModelFactory create(
      AccommodationReviewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationReviewFragmentModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationReviewViewModel provideViewModel(
      AccommodationReviewFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
