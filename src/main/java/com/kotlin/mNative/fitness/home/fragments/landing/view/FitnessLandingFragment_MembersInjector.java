/*
 * Assigns a FitnessLandingViewModel to a fragment's viewModel field, either from a held provider
 * through injectMembers or directly through the static injectViewModel that the component uses.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.view;

import com.kotlin.mNative.fitness.home.fragments.landing.viewmodel.FitnessLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessLandingFragment_MembersInjector implements MembersInjector<FitnessLandingFragment> {
  private final Provider<FitnessLandingViewModel> viewModelProvider;

  public FitnessLandingFragment_MembersInjector(Provider<FitnessLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FitnessLandingFragment> create(
      Provider<FitnessLandingViewModel> viewModelProvider) {
    return new FitnessLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FitnessLandingFragment instance) {
    // The provider is asked on every call, so whether fragments share a view model depends on that
    // provider's own caching.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FitnessLandingFragment instance,
      FitnessLandingViewModel viewModel) {
    // The field is written directly, so viewModel cannot be private to the fragment.
    instance.viewModel = viewModel;
  }
}
