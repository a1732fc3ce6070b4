/*
 * Writes a SocialNetworkBlockListViewModel into a fragment's viewModel field. This happens either
 * through an instance that pulls the value from a provider, or through the static injectViewModel
 * helper that the component calls with its own value.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view;

import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel.SocialNetworkBlockListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkBlockListFragment_MembersInjector implements MembersInjector<SocialNetworkBlockListFragment> {
  private final Provider<SocialNetworkBlockListViewModel> viewModelProvider;

  public SocialNetworkBlockListFragment_MembersInjector(
      Provider<SocialNetworkBlockListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkBlockListFragment> create(
      Provider<SocialNetworkBlockListViewModel> viewModelProvider) {
    return new SocialNetworkBlockListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkBlockListFragment instance) {
    // Calls get() on every injection, so whether fragments share a view model depends on the
    // provider passed to create().
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkBlockListFragment instance,
      SocialNetworkBlockListViewModel viewModel) {
    // Assigns the field directly, so it must remain reachable from this package; no null check is
    // made here.
    instance.viewModel = viewModel;
  }
}
