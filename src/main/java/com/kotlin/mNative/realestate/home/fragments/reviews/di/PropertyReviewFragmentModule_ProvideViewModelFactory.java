/*
 * Makes PropertyReviewViewModel objects by passing an app database and an AppSync client to
 * PropertyReviewFragmentModule.provideViewModel. get resolves both dependencies from their
 * providers and hands them to the static provideViewModel, which callers that already hold the
 * arguments can also use. A null result is refused.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyReviewFragmentModule_ProvideViewModelFactory implements Factory<PropertyReviewViewModel> {
  private final PropertyReviewFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public PropertyReviewFragmentModule_ProvideViewModelFactory(
      PropertyReviewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public PropertyReviewViewModel get() {
    // Java evaluates the arguments left to right, so the database is fetched before the client.
    // Nothing is cached here, so every call builds a new view model unless the caller wraps this
    // factory, as the review component does with DoubleCheck.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static PropertyReviewFragmentModule_ProvideViewModelFactory create(
      PropertyReviewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new PropertyReviewFragmentModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static PropertyReviewViewModel provideViewModel(PropertyReviewFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
