/*
 * Sets the edit-profile fragment's viewModel field from a view model provider. injectMembers
 * resolves one value per call and passes it to the static injectViewModel, which components can
 * also call directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkEditProfileScreenFragment_MembersInjector implements MembersInjector<SocialNetworkEditProfileScreenFragment> {
  private final Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider;

  public SocialNetworkEditProfileScreenFragment_MembersInjector(
      Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkEditProfileScreenFragment> create(
      Provider<SocialNetworkEditProfileScreenViewModel> viewModelProvider) {
    return new SocialNetworkEditProfileScreenFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkEditProfileScreenFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkEditProfileScreenFragment instance,
      SocialNetworkEditProfileScreenViewModel viewModel) {
    // Plain field write with no null check, so a null view model is stored as given; the field has
    // to be visible in this package for this to compile.
    instance.viewModel = viewModel;
  }
}
