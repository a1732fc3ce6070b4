/*
 * Assigns a view model to a my-bookings fragment: injectMembers pulls one instance from the stored
 * provider and passes it to the static injectViewModel, which writes it straight into the
 * fragment's viewModel field.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.view;

import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationMyBookingFragment_MembersInjector implements MembersInjector<AccommodationMyBookingFragment> {
  private final Provider<AccommodationMyBookingViewModel> viewModelProvider;

  public AccommodationMyBookingFragment_MembersInjector(
      Provider<AccommodationMyBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationMyBookingFragment> create(
      Provider<AccommodationMyBookingViewModel> viewModelProvider) {
    return new AccommodationMyBookingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationMyBookingFragment instance) {
    // Each call asks the provider again, so whether repeated injections share one view model
    // depends entirely on the provider given to create or the constructor.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      AccommodationMyBookingFragment instance, AccommodationMyBookingViewModel viewModel) {
    // A direct field write, so viewModel must stay visible from this package; a null argument is
    // stored as given.
    instance.viewModel = viewModel;
  }
}
