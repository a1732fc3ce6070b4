/*
 * Assigns a DemandDeliveryOrderTrackFragment's viewModel field for Dagger field injection.
 * injectMembers pulls a value from the stored provider on each call. The order-track component
 * skips this instance and calls the static injectViewModel with its cached view model. The field
 * must stay non-private, because it is set directly from this package.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderTrackFragment_MembersInjector implements MembersInjector<DemandDeliveryOrderTrackFragment> {
  private final Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider;

  public DemandDeliveryOrderTrackFragment_MembersInjector(
      Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderTrackFragment> create(
      Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider) {
    return new DemandDeliveryOrderTrackFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderTrackFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryOrderTrackFragment instance,
      DemandDeliveryOrderTrackViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
