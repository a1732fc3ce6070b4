/*
 * Sets only the booking view model on a DemandDeliveryTrackDriverFragment, taking it from a single
 * provider held since construction. injectMembers reads the provider once per call and assigns the
 * result through the static setter, which a component can also call directly.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryTrackDriverFragment_MembersInjector implements MembersInjector<DemandDeliveryTrackDriverFragment> {
  private final Provider<DemandDeliveryBookingViewModel> viewModelProvider;

  public DemandDeliveryTrackDriverFragment_MembersInjector(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryTrackDriverFragment> create(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider) {
    return new DemandDeliveryTrackDriverFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryTrackDriverFragment instance) {
    // Each injection calls get() again, so instance sharing depends on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryTrackDriverFragment instance,
      DemandDeliveryBookingViewModel viewModel) {
    // Direct field write; any previous value is replaced, even by null.
    instance.viewModel = viewModel;
  }
}
