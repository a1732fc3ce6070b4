/*
 * Injects the driver search fragment's view model: injectMembers takes one instance from the held
 * Provider and passes it to the static injectViewModel, which writes it directly into the
 * fragment's viewModel field.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel.DemandDeliveryDriverSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryDriverSearchFragment_MembersInjector implements MembersInjector<DemandDeliveryDriverSearchFragment> {
  /**
   * Queried once per injectMembers call, so whether fragments share a view model or each get their
   * own depends on how this Provider behaves.
   */
  private final Provider<DemandDeliveryDriverSearchViewModel> viewModelProvider;

  public DemandDeliveryDriverSearchFragment_MembersInjector(
      Provider<DemandDeliveryDriverSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryDriverSearchFragment> create(
      Provider<DemandDeliveryDriverSearchViewModel> viewModelProvider) {
    return new DemandDeliveryDriverSearchFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryDriverSearchFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryDriverSearchFragment instance,
      DemandDeliveryDriverSearchViewModel viewModel) {
    // A plain field write with no null check, so a null argument leaves the fragment's viewModel
    // null.
    instance.viewModel = viewModel;
  }
}
