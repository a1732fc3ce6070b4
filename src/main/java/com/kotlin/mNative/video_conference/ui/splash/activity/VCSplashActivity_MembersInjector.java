/*
 * Sets the two injected fields of a VCSplashActivity, an AWSAppSyncClient and a
 * VCAuthTokenViewModel, through Dagger's MembersInjector interface. injectMembers resolves each
 * value from its own provider and assigns the client before the view model. The static setters can
 * also be called directly by a component that resolves the values another way.
 */
package com.kotlin.mNative.video_conference.ui.splash.activity;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.splash.viewmodel.VCAuthTokenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCSplashActivity_MembersInjector implements MembersInjector<VCSplashActivity> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<VCAuthTokenViewModel> viewModelProvider;

  public VCSplashActivity_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<VCAuthTokenViewModel> viewModelProvider) {
    this.awsClientProvider = awsClientProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCSplashActivity> create(
      Provider<AWSAppSyncClient> awsClientProvider, Provider<VCAuthTokenViewModel> viewModelProvider) {
    return new VCSplashActivity_MembersInjector(awsClientProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VCSplashActivity instance) {
    // The order matters on failure: if the client provider throws, the view model is never
    // resolved or assigned.
    injectAwsClient(instance, awsClientProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAwsClient(VCSplashActivity instance, AWSAppSyncClient awsClient) {
    // Plain field writes that replace any earlier value, so the fields must be visible from this
    // package.
    instance.awsClient = awsClient;
  }

  public static void injectViewModel(VCSplashActivity instance, VCAuthTokenViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
