/*
 * Sets LoyaltyListFragment's shared preferences, Retrofit and AWSAppSyncClient from three
 * providers. create() is the same as the constructor. injectMembers calls get() once on each
 * provider per injection and passes the results to the static setters, which only assign.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import retrofit2.Retrofit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoyaltyListFragment_MembersInjector implements MembersInjector<LoyaltyListFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public LoyaltyListFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<LoyaltyListFragment> create(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new LoyaltyListFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(LoyaltyListFragment instance) {
    // Preferences are set first, then Retrofit, then the AppSync client. A provider that throws
    // stops the rest, leaving the later fields unset by this call.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * Because these setters are static, a component can inject a single field without building the
   * injector.
   */
  public static void injectSharedPreferences(LoyaltyListFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(LoyaltyListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(LoyaltyListFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
