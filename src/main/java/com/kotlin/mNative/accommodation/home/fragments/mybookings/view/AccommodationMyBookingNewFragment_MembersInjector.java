/*
 * Supplies the view model for the newer my-bookings fragment: the provider held from construction
 * is queried once per injectMembers call, and the static injectViewModel stores the result in the
 * fragment's viewModel field. Components can also call injectViewModel directly with an instance
 * they already hold.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.view;

import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationMyBookingNewFragment_MembersInjector implements MembersInjector<AccommodationMyBookingNewFragment> {
  private final Provider<AccommodationMyBookingViewModel> viewModelProvider;

  public AccommodationMyBookingNewFragment_MembersInjector(
      Provider<AccommodationMyBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationMyBookingNewFragment> create(
      Provider<AccommodationMyBookingViewModel> viewModelProvider) {
    return new AccommodationMyBookingNewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationMyBookingNewFragment instance) {
    // No caching happens here; any reuse of one view model comes from the provider that was handed
    // in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      AccommodationMyBookingNewFragment instance, AccommodationMyBookingViewModel viewModel) {
    // A plain field write, so the fragment's viewModel must remain accessible from this package;
    // no null check is made.
    instance.viewModel = viewModel;
  }
}
