/*
 * Fills a SocialNetworkNotificationFragment's viewModel field with a
 * SocialNetworkNotificationViewModel. injectMembers pulls a value from the stored provider and
 * hands it to the static injectViewModel; the generated component calls injectViewModel directly
 * with its cached view model instead.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.view;

import com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel.SocialNetworkNotificationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkNotificationFragment_MembersInjector implements MembersInjector<SocialNetworkNotificationFragment> {
  private final Provider<SocialNetworkNotificationViewModel> viewModelProvider;

  public SocialNetworkNotificationFragment_MembersInjector(
      Provider<SocialNetworkNotificationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkNotificationFragment> create(
      Provider<SocialNetworkNotificationViewModel> viewModelProvider) {
    return new SocialNetworkNotificationFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkNotificationFragment instance) {
    // One provider call per injection; sharing across fragments holds only when the supplied
    // provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkNotificationFragment instance,
      SocialNetworkNotificationViewModel viewModel) {
    // Assigns the field directly, so it must be visible from this package; a repeated call
    // overwrites the value.
    instance.viewModel = viewModel;
  }
}
