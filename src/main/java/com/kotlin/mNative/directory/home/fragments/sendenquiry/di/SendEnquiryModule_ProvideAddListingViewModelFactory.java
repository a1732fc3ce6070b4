/*
 * Builds a DirectorySendEnquiryViewModel from the module and three providers. get reads a value
 * from each provider and hands them to the static provideAddListingViewModel. That method calls
 * the module and turns a null result into a NullPointerException. The static form also serves
 * callers that already hold the three dependencies and have no providers.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SendEnquiryModule_ProvideAddListingViewModelFactory implements Factory<DirectorySendEnquiryViewModel> {
  private final SendEnquiryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SendEnquiryModule_ProvideAddListingViewModelFactory(SendEnquiryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectorySendEnquiryViewModel get() {
    // Arguments are evaluated left to right: database, then AppSync client, then Retrofit. This
    // object caches nothing, so every get means a new module call unless a wrapper such as the
    // component's DoubleCheck holds the result.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static SendEnquiryModule_ProvideAddListingViewModelFactory create(SendEnquiryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new SendEnquiryModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static DirectorySendEnquiryViewModel provideAddListingViewModel(SendEnquiryModule instance,
      AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, mAWSAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
