/*
 * Sets the viewModel field of a SocialNetworkFollowingFragment from a Provider of
 * SocialNetworkFollowingViewModel. injectMembers asks the provider for a view model on every call
 * and hands it to the static injectViewModel, which a component can also call directly with a view
 * model it already holds.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view;

import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel.SocialNetworkFollowingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkFollowingFragment_MembersInjector implements MembersInjector<SocialNetworkFollowingFragment> {
  private final Provider<SocialNetworkFollowingViewModel> viewModelProvider;

  public SocialNetworkFollowingFragment_MembersInjector(
      Provider<SocialNetworkFollowingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkFollowingFragment> create(
      Provider<SocialNetworkFollowingViewModel> viewModelProvider) {
    return new SocialNetworkFollowingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkFollowingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      SocialNetworkFollowingFragment instance,
      SocialNetworkFollowingViewModel viewModel) {
    // Plain field assignment, so the field must be non-private and reachable from this package; a
    // null viewModel is stored as given, and a second call overwrites the first.
    instance.viewModel = viewModel;
  }
}
