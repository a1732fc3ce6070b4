/*
 * Fills InvoiceListFragment's three injected fields: the shared preferences, the Retrofit instance
 * and the AWSAppSyncClient. The constructor, or create(), stores one provider for each.
 * injectMembers then pulls a value from every provider at injection time and assigns it through
 * the matching static method.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import retrofit2.Retrofit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class InvoiceListFragment_MembersInjector implements MembersInjector<InvoiceListFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public InvoiceListFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<InvoiceListFragment> create(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new InvoiceListFragment_MembersInjector(sharedPreferencesProvider, retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(InvoiceListFragment instance) {
    // The order is preferences, then Retrofit, then AppSync. If a provider throws, the fields
    // before it are already set and the later ones keep their old values.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * These static setters let a component pass values it already holds without going through this
   * injector's providers; each is a plain field write.
   */
  public static void injectSharedPreferences(InvoiceListFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(InvoiceListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(InvoiceListFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
