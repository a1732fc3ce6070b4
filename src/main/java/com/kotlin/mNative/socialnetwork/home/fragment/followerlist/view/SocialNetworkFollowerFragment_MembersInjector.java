/*
 * Sets a follower-list fragment's viewModel field from a Dagger Provider. injectMembers fetches a
 * value per call and passes it to the static injectViewModel, which the component calls directly
 * with its cached view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view;

import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel.SocialNetworkFollowerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkFollowerFragment_MembersInjector implements MembersInjector<SocialNetworkFollowerFragment> {
  private final Provider<SocialNetworkFollowerViewModel> viewModelProvider;

  public SocialNetworkFollowerFragment_MembersInjector(
      Provider<SocialNetworkFollowerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkFollowerFragment> create(
      Provider<SocialNetworkFollowerViewModel> viewModelProvider) {
    return new SocialNetworkFollowerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkFollowerFragment instance) {
    // A fresh get() runs on each injection, so sharing depends on the provider passed to the
    // constructor.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkFollowerFragment instance,
      SocialNetworkFollowerViewModel viewModel) {
    // The direct write requires the fragment's viewModel field to stay non-private in this
    // package.
    instance.viewModel = viewModel;
  }
}
