/*
 * Gives ValidateCouponFragment its Retrofit instance and AWSAppSyncClient; unlike the other
 * loyalty injectors, this one sets no shared preferences. injectMembers reads each provider once
 * per call and assigns the results through the two static setters.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import retrofit2.Retrofit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ValidateCouponFragment_MembersInjector implements MembersInjector<ValidateCouponFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ValidateCouponFragment_MembersInjector(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<ValidateCouponFragment> create(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ValidateCouponFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(ValidateCouponFragment instance) {
    // Retrofit is assigned before the AppSync client; if the client's provider throws, Retrofit is
    // already set.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * Plain assignments that store the value unchecked and overwrite any earlier one.
   */
  public static void injectRetrofit(ValidateCouponFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(ValidateCouponFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
