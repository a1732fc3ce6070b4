/*
 * Dagger injector that gives SocialNetworkProfilePostFragment its SocialNetworkProfileViewModel.
 * The provider passed to create or to the constructor is held for the injector's lifetime, and
 * injectMembers reads it once per fragment and hands the value to the static injectViewModel for
 * assignment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfilePostFragment_MembersInjector implements MembersInjector<SocialNetworkProfilePostFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfilePostFragment_MembersInjector(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfilePostFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfilePostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfilePostFragment instance) {
    // Sharing a view model with other profile fragments happens only if this provider returns the
    // same instance each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfilePostFragment instance,
      SocialNetworkProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
