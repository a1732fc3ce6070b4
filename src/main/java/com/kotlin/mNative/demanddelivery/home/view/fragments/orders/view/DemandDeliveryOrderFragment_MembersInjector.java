/*
 * Sets a fragment's view model field from a view-model provider, for Dagger field injection. The
 * fragment's viewModel field must not be private, since it is assigned directly from this package.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrderViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderFragment_MembersInjector
    implements MembersInjector<DemandDeliveryOrderFragment> {
  private final Provider<DemandDeliveryOrderViewModel> viewModelProvider;

  public DemandDeliveryOrderFragment_MembersInjector(
      Provider<DemandDeliveryOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderFragment> create(
      Provider<DemandDeliveryOrderViewModel> viewModelProvider) {
    return new DemandDeliveryOrderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryOrderFragment instance,
      DemandDeliveryOrderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
