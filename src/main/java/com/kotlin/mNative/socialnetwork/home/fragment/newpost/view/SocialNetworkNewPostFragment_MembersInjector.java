/*
 * Fills a SocialNetworkNewPostFragment's viewModel field with a SocialNetworkNewPostsViewModel.
 * injectMembers pulls a value from the stored provider on each call and passes it to the static
 * injectViewModel, which code already holding a view model can also call directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.view;

import com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel.SocialNetworkNewPostsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkNewPostFragment_MembersInjector implements MembersInjector<SocialNetworkNewPostFragment> {
  private final Provider<SocialNetworkNewPostsViewModel> viewModelProvider;

  public SocialNetworkNewPostFragment_MembersInjector(
      Provider<SocialNetworkNewPostsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkNewPostFragment> create(
      Provider<SocialNetworkNewPostsViewModel> viewModelProvider) {
    return new SocialNetworkNewPostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkNewPostFragment instance) {
    // Asks the provider on every call, so whether repeated injections share one view model depends
    // on the provider given to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkNewPostFragment instance,
      SocialNetworkNewPostsViewModel viewModel) {
    // Writes the field directly, so the field must be visible from this package; a later call
    // replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
