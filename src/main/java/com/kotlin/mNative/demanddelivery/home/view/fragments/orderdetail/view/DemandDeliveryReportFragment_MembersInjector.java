/*
 * Sets the viewModel field of a DemandDeliveryReportFragment from a stored Provider of
 * DemandDeliveryOrderDetailViewModel. Each injectMembers call takes one value from the Provider
 * and forwards it to the static injectViewModel. A component can use injectViewModel directly to
 * assign a value it already holds.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryReportFragment_MembersInjector implements MembersInjector<DemandDeliveryReportFragment> {
  private final Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider;

  public DemandDeliveryReportFragment_MembersInjector(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryReportFragment> create(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    return new DemandDeliveryReportFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryReportFragment instance) {
    // A fresh get is made per injection, so any reuse of view models comes from the Provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The assignment needs the fragment's viewModel field to be visible from this package.
   */
  public static void injectViewModel(DemandDeliveryReportFragment instance,
      DemandDeliveryOrderDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
