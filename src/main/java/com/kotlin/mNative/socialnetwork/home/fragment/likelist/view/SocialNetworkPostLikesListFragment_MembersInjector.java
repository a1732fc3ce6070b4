/*
 * Sets the viewModel field of a SocialNetworkPostLikesListFragment to a
 * SocialNetworkPostLikesViewModel. injectMembers pulls one from the held Provider on each call.
 * DaggerSocialNetworkPostLikesListComponent does not use that path: it calls the static
 * injectViewModel directly with its memoized view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view;

import com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel.SocialNetworkPostLikesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostLikesListFragment_MembersInjector implements MembersInjector<SocialNetworkPostLikesListFragment> {
  private final Provider<SocialNetworkPostLikesViewModel> viewModelProvider;

  public SocialNetworkPostLikesListFragment_MembersInjector(
      Provider<SocialNetworkPostLikesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostLikesListFragment> create(
      Provider<SocialNetworkPostLikesViewModel> viewModelProvider) {
    return new SocialNetworkPostLikesListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostLikesListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostLikesListFragment instance,
      SocialNetworkPostLikesViewModel viewModel) {
    // Plain field assignment, so the field must be non-private and accessible from this package; a
    // second call replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
