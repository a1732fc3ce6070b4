/*
 * Sets the viewModel field of an AccommodationLandingFragment. The landing component calls the
 * static injectViewModel directly with its cached view model. The instance path through create()
 * and injectMembers instead asks the stored provider for a value on every injection.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.view;

import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationLandingFragment_MembersInjector implements MembersInjector<AccommodationLandingFragment> {
  private final Provider<AccommodationLandingViewModel> viewModelProvider;

  public AccommodationLandingFragment_MembersInjector(
      Provider<AccommodationLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationLandingFragment> create(
      Provider<AccommodationLandingViewModel> viewModelProvider) {
    return new AccommodationLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationLandingFragment instance) {
    // Whether repeated injections share one view model depends entirely on the provider passed to
    // create().
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationLandingFragment instance,
      AccommodationLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
