/*
 * Dagger injector that sets the view model on SocialNetworkProfileUserProfileFragment. It keeps a
 * SocialNetworkProfileViewModel provider. injectMembers gets a value from it, and the static
 * injectViewModel stores that value on the fragment, so a component may call either path.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileUserProfileFragment_MembersInjector implements MembersInjector<SocialNetworkProfileUserProfileFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfileUserProfileFragment_MembersInjector(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfileUserProfileFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfileUserProfileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfileUserProfileFragment instance) {
    // The provider decides sharing: a scoped one hands this fragment the same view model as the
    // others.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfileUserProfileFragment instance,
      SocialNetworkProfileViewModel viewModel) {
    // Relies on the viewModel field being accessible from this package.
    instance.viewModel = viewModel;
  }
}
