/*
 * Writes a DatingLandingViewModel into a DatingLandingFragment's viewModel field. The landing
 * component calls the static injectViewModel directly with its cached view model, while
 * injectMembers pulls one from the held provider instead.
 */
package com.kotlin.mNative.dating.home.fragments.landing.view;

import com.kotlin.mNative.dating.home.fragments.landing.viewmodel.DatingLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingLandingFragment_MembersInjector implements MembersInjector<DatingLandingFragment> {
  private final Provider<DatingLandingViewModel> viewModelProvider;

  public DatingLandingFragment_MembersInjector(Provider<DatingLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingLandingFragment> create(
      Provider<DatingLandingViewModel> viewModelProvider) {
    return new DatingLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingLandingFragment instance) {
    // Each call queries the provider again, so the fragment gets whatever instance that provider
    // returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingLandingFragment instance,
      DatingLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
