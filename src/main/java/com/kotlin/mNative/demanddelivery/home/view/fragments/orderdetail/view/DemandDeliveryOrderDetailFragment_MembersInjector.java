/*
 * Injects a DemandDeliveryOrderDetailViewModel into a DemandDeliveryOrderDetailFragment. The
 * constructor or create stores a Provider. injectMembers takes one value from the Provider per
 * call and hands it to the static injectViewModel. A component can call injectViewModel itself to
 * skip the Provider.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderDetailFragment_MembersInjector implements MembersInjector<DemandDeliveryOrderDetailFragment> {
  private final Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider;

  public DemandDeliveryOrderDetailFragment_MembersInjector(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderDetailFragment> create(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    return new DemandDeliveryOrderDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderDetailFragment instance) {
    // Each call asks the Provider again, so any sharing between injected fragments comes only from
    // the Provider's own behavior.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment, so the fragment's viewModel field must be reachable from this package.
   */
  public static void injectViewModel(DemandDeliveryOrderDetailFragment instance,
      DemandDeliveryOrderDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
