/*
 * Assigns an AccommodationUpdateBookingViewModel to a fragment's viewModel field.
 * DaggerAccommodationUpdateBookingComponent calls the static injectViewModel directly with its
 * cached view model instead of going through injectMembers.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view;

import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel.AccommodationUpdateBookingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationUpdateBookingFragment_MembersInjector implements MembersInjector<AccommodationUpdateBookingFragment> {
  private final Provider<AccommodationUpdateBookingViewModel> viewModelProvider;

  public AccommodationUpdateBookingFragment_MembersInjector(
      Provider<AccommodationUpdateBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationUpdateBookingFragment> create(
      Provider<AccommodationUpdateBookingViewModel> viewModelProvider) {
    return new AccommodationUpdateBookingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationUpdateBookingFragment instance) {
    // Takes a value from the provider on every call, so repeated injection through a non-caching
    // provider would give the fragment a different view model each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationUpdateBookingFragment instance, AccommodationUpdateBookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
