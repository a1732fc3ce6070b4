/*
 * Sets the viewModel field of a DemandDeliveryContactFragment for Dagger member injection. The
 * Provider is held from construction. Each injectMembers call asks it for a value and passes that
 * value to the static injectViewModel. A component that already holds a view model can also call
 * injectViewModel directly.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryContactFragment_MembersInjector implements MembersInjector<DemandDeliveryContactFragment> {
  private final Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider;

  public DemandDeliveryContactFragment_MembersInjector(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryContactFragment> create(
      Provider<DemandDeliveryOrderDetailViewModel> viewModelProvider) {
    return new DemandDeliveryContactFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryContactFragment instance) {
    // get is called on every injection, so whether fragments share one view model depends on the
    // Provider that was passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This writes the field directly, so the fragment's viewModel field must be visible from this
   * package.
   */
  public static void injectViewModel(DemandDeliveryContactFragment instance,
      DemandDeliveryOrderDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
