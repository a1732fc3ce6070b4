/*
 * Sets a landing fragment's viewModel field from a provider. It does this either through an
 * instance built by create and then injectMembers, or directly through the static injectViewModel.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.view;

import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateLandingFragment_MembersInjector
    implements MembersInjector<RealEstateLandingFragment> {
  private final Provider<RealEstateLandingViewModel> viewModelProvider;

  public RealEstateLandingFragment_MembersInjector(
      Provider<RealEstateLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RealEstateLandingFragment> create(
      Provider<RealEstateLandingViewModel> viewModelProvider) {
    return new RealEstateLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RealEstateLandingFragment instance) {
    // Calls the provider once per injection, so the fragment gets whatever that provider returns
    // at that moment. viewModel is the only field this injector writes, so injection order does
    // not matter here.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      RealEstateLandingFragment instance, RealEstateLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
