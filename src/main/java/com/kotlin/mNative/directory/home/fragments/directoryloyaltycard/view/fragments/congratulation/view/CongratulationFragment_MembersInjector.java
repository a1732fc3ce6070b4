/*
 * Injects CongratulationFragment's shared preferences, Retrofit instance and AWSAppSyncClient. The
 * constructor and create() both just keep the three providers. Each injectMembers call takes one
 * value from every provider and stores it through the static setters below, which a component may
 * also call directly with values it already has.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import retrofit2.Retrofit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CongratulationFragment_MembersInjector implements MembersInjector<CongratulationFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CongratulationFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<CongratulationFragment> create(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new CongratulationFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(CongratulationFragment instance) {
    // Preferences come first, then Retrofit, then the client. If one get() throws, the fields set
    // before it remain and the later ones are left untouched.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * A plain field write: no check, and a later injection overwrites it.
   */
  public static void injectSharedPreferences(CongratulationFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(CongratulationFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(CongratulationFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
