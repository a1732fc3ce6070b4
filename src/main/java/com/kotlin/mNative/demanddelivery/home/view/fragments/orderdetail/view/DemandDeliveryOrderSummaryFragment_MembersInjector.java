/*
 * Injects a DemandDeliveryOrderDetailViewModel into the viewModel field of a
 * DemandDeliveryOrderSummaryFragment. The injector keeps the Provider it was built with. On each
 * injectMembers call it takes one value from that Provider and passes it to the static
 * injectViewModel. Components may call injectViewModel themselves when they already have the
 * value.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderSummaryFragment_MembersInjector implements MembersInjector<DemandDeliveryOrderSummaryFragment> {
  private final Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider;

  public DemandDeliveryOrderSummaryFragment_MembersInjector(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderSummaryFragment> create(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    return new DemandDeliveryOrderSummaryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderSummaryFragment instance) {
    // The Provider is consulted on every injection, so whether instances repeat is up to that
    // Provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct field write, so the fragment's viewModel field cannot be private.
   */
  public static void injectViewModel(DemandDeliveryOrderSummaryFragment instance,
      DemandDeliveryOrderDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
