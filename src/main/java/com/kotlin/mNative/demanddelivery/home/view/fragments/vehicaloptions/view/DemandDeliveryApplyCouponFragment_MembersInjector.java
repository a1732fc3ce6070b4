/*
 * Fills the viewModel field of a DemandDeliveryApplyCouponFragment with a
 * DemandDeliveryVehicalViewModel supplied by a Dagger Provider. The provider is stored once
 * through the constructor or create, then each injectMembers call pulls a view model from it and
 * passes it to the static injectViewModel, which does the actual field write.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryApplyCouponFragment_MembersInjector implements MembersInjector<DemandDeliveryApplyCouponFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryApplyCouponFragment_MembersInjector(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryApplyCouponFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryApplyCouponFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryApplyCouponFragment instance) {
    // A fresh get happens on every injection, so whether two fragments end up with the same view
    // model instance is decided by how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryApplyCouponFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Plain field assignment, so the fragment's viewModel must be reachable from this package and
    // is overwritten if injection runs twice.
    instance.viewModel = viewModel;
  }
}
