/*
 * Dagger members injector that sets the view model on a SocialNetworkProfileFragment. create wraps
 * a provider, and injectMembers takes one SocialNetworkProfileViewModel from it and passes it to
 * the static injectViewModel, which a component can also call with an instance it already holds.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileFragment_MembersInjector implements MembersInjector<SocialNetworkProfileFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfileFragment_MembersInjector(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfileFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfileFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one view model
    // depends on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfileFragment instance,
      SocialNetworkProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
