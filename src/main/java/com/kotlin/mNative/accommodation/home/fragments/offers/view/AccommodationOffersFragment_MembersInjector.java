/*
 * Puts an offers view model into the offers fragment: injectMembers fetches one from the stored
 * provider and the static injectViewModel assigns it to the fragment's viewModel field. The offers
 * component calls that same static method with its cached instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.view;

import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationOffersFragment_MembersInjector implements MembersInjector<AccommodationOffersFragment> {
  private final Provider<AccommodationOffersViewModel> viewModelProvider;

  public AccommodationOffersFragment_MembersInjector(
      Provider<AccommodationOffersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationOffersFragment> create(
      Provider<AccommodationOffersViewModel> viewModelProvider) {
    return new AccommodationOffersFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationOffersFragment instance) {
    // Reuse across calls depends only on the provider, which is asked each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      AccommodationOffersFragment instance, AccommodationOffersViewModel viewModel) {
    // Requires viewModel to be reachable from this package; the value is stored without checks.
    instance.viewModel = viewModel;
  }
}
