/*
 * Writes a post view model into the post-list fragment's viewModel field. injectMembers pulls one
 * value from the stored provider per call and delegates to the static injectViewModel, which the
 * post component calls directly with its cached view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view;

import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostListFragment_MembersInjector implements MembersInjector<SocialNetworkPostListFragment> {
  private final Provider<SocialNetworkPostViewModel> viewModelProvider;

  public SocialNetworkPostListFragment_MembersInjector(
      Provider<SocialNetworkPostViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostListFragment> create(
      Provider<SocialNetworkPostViewModel> viewModelProvider) {
    return new SocialNetworkPostListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostListFragment instance,
      SocialNetworkPostViewModel viewModel) {
    // No null check is made, so whatever value is passed is stored as is.
    instance.viewModel = viewModel;
  }
}
