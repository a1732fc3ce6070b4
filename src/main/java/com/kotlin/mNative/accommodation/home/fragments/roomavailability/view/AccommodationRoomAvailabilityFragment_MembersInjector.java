/*
 * Writes an AccommodationRoomViewModel into the room availability fragment's viewModel field.
 * DaggerAccommodationRoomComponent calls the static injectViewModel with its cached view model.
 * injectMembers serves callers that hold only this injector and its Provider.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view;

import com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel.AccommodationRoomViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationRoomAvailabilityFragment_MembersInjector implements MembersInjector<AccommodationRoomAvailabilityFragment> {
  private final Provider<AccommodationRoomViewModel> viewModelProvider;

  public AccommodationRoomAvailabilityFragment_MembersInjector(
      Provider<AccommodationRoomViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationRoomAvailabilityFragment> create(
      Provider<AccommodationRoomViewModel> viewModelProvider) {
    return new AccommodationRoomAvailabilityFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationRoomAvailabilityFragment instance) {
    // Calls get() once per injection. Repeated calls reassign the field with whatever the Provider
    // returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationRoomAvailabilityFragment instance,
      AccommodationRoomViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
