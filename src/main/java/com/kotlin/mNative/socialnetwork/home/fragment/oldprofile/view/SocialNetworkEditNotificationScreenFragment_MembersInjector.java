/*
 * Assigns an edit-profile view model to the edit-notification fragment's viewModel field. A
 * MembersInjector instance pulls one value from its provider on each injectMembers call, while
 * callers that already hold a value can use the static injectViewModel directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkEditNotificationScreenFragment_MembersInjector implements MembersInjector<SocialNetworkEditNotificationScreenFragment> {
  private final Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider;

  public SocialNetworkEditNotificationScreenFragment_MembersInjector(
      Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkEditNotificationScreenFragment> create(
      Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider) {
    return new SocialNetworkEditNotificationScreenFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkEditNotificationScreenFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends
    // entirely on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkEditNotificationScreenFragment instance,
      SocialNetworkEditProfileScreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
