/*
 * Dagger injector that fills the viewModel field of SocialNetworkProfileGalleryFragment. A
 * SocialNetworkProfileViewModel provider is kept from construction, and each injectMembers call
 * fetches a value from it and routes it through the static setter, which is the only place the
 * field is written here.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileGalleryFragment_MembersInjector implements MembersInjector<SocialNetworkProfileGalleryFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfileGalleryFragment_MembersInjector(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfileGalleryFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfileGalleryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfileGalleryFragment instance) {
    // If the provider throws, the fragment is left without a view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfileGalleryFragment instance,
      SocialNetworkProfileViewModel viewModel) {
    // The field is assigned directly, so it must stay visible to this package and may not be made
    // private.
    instance.viewModel = viewModel;
  }
}
