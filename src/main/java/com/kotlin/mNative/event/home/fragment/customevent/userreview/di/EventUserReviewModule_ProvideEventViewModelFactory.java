/*
 * Produces an EventUserReviewViewModel from EventUserReviewModule. get() takes the database and
 * then the AppSync client from their providers and forwards them to the static
 * provideEventViewModel. That method invokes the module and refuses a null result, and it can also
 * be called directly by code that already holds both dependencies. No instance is kept here;
 * caching comes from the DoubleCheck wrapper the component puts around this factory.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel.EventUserReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventUserReviewModule_ProvideEventViewModelFactory implements Factory<EventUserReviewViewModel> {
  private final EventUserReviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EventUserReviewModule_ProvideEventViewModelFactory(EventUserReviewModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EventUserReviewViewModel get() {
    // Arguments are evaluated left to right, so the database provider is always called before the
    // AppSync client provider.
    return provideEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EventUserReviewModule_ProvideEventViewModelFactory create(
      EventUserReviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EventUserReviewModule_ProvideEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static EventUserReviewViewModel provideEventViewModel(EventUserReviewModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module returns null, callers get a NullPointerException with this message instead of
    // a null view model.
    return Preconditions.checkNotNull(instance.provideEventViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
