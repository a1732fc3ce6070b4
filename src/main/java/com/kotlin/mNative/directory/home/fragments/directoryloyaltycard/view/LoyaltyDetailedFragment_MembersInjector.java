/*
 * Fills LoyaltyDetailedFragment's injected Retrofit, AWSAppSyncClient and shared-preferences
 * fields. The providers are stored when the injector is made but read only inside injectMembers,
 * so each injection asks them anew. The static setters carry out the actual writes and can also be
 * called alone with ready values.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import retrofit2.Retrofit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoyaltyDetailedFragment_MembersInjector implements MembersInjector<LoyaltyDetailedFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public LoyaltyDetailedFragment_MembersInjector(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LoyaltyDetailedFragment> create(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new LoyaltyDetailedFragment_MembersInjector(retrofitProvider, awsClientProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LoyaltyDetailedFragment instance) {
    // Here Retrofit goes first and preferences last; if a provider throws partway through, the
    // earlier fields stay assigned.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * These are plain field assignments with no checks of their own: whatever the provider returns
   * is stored as is, and a repeated injection overwrites it.
   */
  public static void injectRetrofit(LoyaltyDetailedFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(LoyaltyDetailedFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectSharedPreferences(LoyaltyDetailedFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
