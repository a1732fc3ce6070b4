/*
 * Creates DirectoryRatingReviewViewModel instances by pulling an AppDatabase and an
 * AWSAppSyncClient from two providers and passing them to
 * RatingReviewModule.providesubcatlistdescViewModel. The instance get() resolves both providers
 * each time and delegates to the static method, which callers can also use directly when they
 * already hold the two dependencies.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingReviewModule_ProvidesubcatlistdescViewModelFactory implements Factory<DirectoryRatingReviewViewModel> {
  private final RatingReviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RatingReviewModule_ProvidesubcatlistdescViewModelFactory(RatingReviewModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryRatingReviewViewModel get() {
    // Nothing here caches, so every call goes back to the module method; callers that need one
    // shared instance wrap this factory, as DoubleCheck does in DaggerRatingReviewComponent.
    return providesubcatlistdescViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static RatingReviewModule_ProvidesubcatlistdescViewModelFactory create(
      RatingReviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new RatingReviewModule_ProvidesubcatlistdescViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryRatingReviewViewModel providesubcatlistdescViewModel(
      RatingReviewModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.providesubcatlistdescViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
