/*
 * Sets the fragment's viewModel field. injectMembers takes one view model from the stored provider
 * and passes it to the static injectViewModel. A component that already holds a view model can
 * call injectViewModel directly.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view;

import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel.AccommodationBookingStatusViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationBookingStatusFragment_MembersInjector implements MembersInjector<AccommodationBookingStatusFragment> {
  private final Provider<AccommodationBookingStatusViewModel> viewModelProvider;

  public AccommodationBookingStatusFragment_MembersInjector(
      Provider<AccommodationBookingStatusViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationBookingStatusFragment> create(
      Provider<AccommodationBookingStatusViewModel> viewModelProvider) {
    return new AccommodationBookingStatusFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationBookingStatusFragment instance) {
    // Each call asks the provider again. Whether separate fragments share a view model therefore
    // depends on the provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationBookingStatusFragment instance,
      AccommodationBookingStatusViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
