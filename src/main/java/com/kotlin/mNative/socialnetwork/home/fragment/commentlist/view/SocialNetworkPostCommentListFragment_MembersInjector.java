/*
 * Sets a comment-list fragment's viewModel field from a Dagger Provider. injectMembers fetches a
 * value on each call and passes it to the static injectViewModel, which callers that already hold
 * a view model can use directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view;

import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostCommentListFragment_MembersInjector implements MembersInjector<SocialNetworkPostCommentListFragment> {
  private final Provider<SocialNetworkPostCommentViewModel> viewModelProvider;

  public SocialNetworkPostCommentListFragment_MembersInjector(
      Provider<SocialNetworkPostCommentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostCommentListFragment> create(
      Provider<SocialNetworkPostCommentViewModel> viewModelProvider) {
    return new SocialNetworkPostCommentListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostCommentListFragment instance) {
    // Calls get() on every injection, so whether fragments share one view model depends on how the
    // supplied provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostCommentListFragment instance,
      SocialNetworkPostCommentViewModel viewModel) {
    // The direct assignment compiles only while the fragment's viewModel field is non-private and
    // in this package.
    instance.viewModel = viewModel;
  }
}
