/*
 * Dagger injector for SocialNetworkProfileLikedPostFragment that assigns a
 * SocialNetworkProfileViewModel taken from the stored provider. injectMembers performs the lookup,
 * and injectViewModel does the write, so a component can skip the provider and pass its own
 * instance to the static method.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileLikedPostFragment_MembersInjector implements MembersInjector<SocialNetworkProfileLikedPostFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfileLikedPostFragment_MembersInjector(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfileLikedPostFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfileLikedPostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfileLikedPostFragment instance) {
    // Each call performs a fresh provider lookup; an unscoped provider would give every fragment
    // its own view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfileLikedPostFragment instance,
      SocialNetworkProfileViewModel viewModel) {
    // A direct field write, which works only while viewModel is not private.
    instance.viewModel = viewModel;
  }
}
