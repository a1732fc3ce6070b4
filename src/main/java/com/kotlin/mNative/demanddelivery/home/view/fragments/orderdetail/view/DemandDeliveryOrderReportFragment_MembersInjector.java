/*
 * Fills the viewModel field of a DemandDeliveryOrderReportFragment from a Provider of
 * DemandDeliveryOrderDetailViewModel. create and the constructor keep that Provider. injectMembers
 * pulls one value from it per call and delegates the write to the static injectViewModel. A
 * component can also invoke injectViewModel directly with a value it already holds.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderReportFragment_MembersInjector implements MembersInjector<DemandDeliveryOrderReportFragment> {
  private final Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider;

  public DemandDeliveryOrderReportFragment_MembersInjector(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderReportFragment> create(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    return new DemandDeliveryOrderReportFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderReportFragment instance) {
    // A new get happens on every call, so sharing the view model between fragments is decided by
    // the supplied Provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The assignment reaches straight into the fragment, which requires its viewModel field to be
   * visible from this package.
   */
  public static void injectViewModel(DemandDeliveryOrderReportFragment instance,
      DemandDeliveryOrderDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
