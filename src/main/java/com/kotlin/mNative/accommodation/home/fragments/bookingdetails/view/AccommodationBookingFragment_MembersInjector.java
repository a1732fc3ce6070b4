/*
 * Sets the view model field of an AccommodationBookingFragment for Dagger. injectMembers takes one
 * AccommodationBookingViewModel from the stored provider and passes it to the static
 * injectViewModel, which assigns the field directly. DaggerAccommodationBookingComponent calls
 * injectViewModel itself with its cached view model, without creating this injector.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view;

import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationBookingFragment_MembersInjector implements MembersInjector<AccommodationBookingFragment> {
  private final Provider<AccommodationBookingViewModel> viewModelProvider;

  public AccommodationBookingFragment_MembersInjector(
      Provider<AccommodationBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationBookingFragment> create(
      Provider<AccommodationBookingViewModel> viewModelProvider) {
    return new AccommodationBookingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationBookingFragment instance) {
    // The provider is asked again on every call, so any sharing of one view model comes from the
    // provider that was passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationBookingFragment instance,
      AccommodationBookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
