/*
 * Puts an order-detail view model into the fragment's viewModel field. The instance method asks
 * its provider for a value on every call, and the static helper takes a value that is already
 * built.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view;

import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel.FoodCourtOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtOrderDetailFragment_MembersInjector
    implements MembersInjector<FoodCourtOrderDetailFragment> {
  private final Provider<FoodCourtOrderDetailViewModel> viewModelProvider;

  public FoodCourtOrderDetailFragment_MembersInjector(
      Provider<FoodCourtOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOrderDetailFragment> create(
      Provider<FoodCourtOrderDetailViewModel> viewModelProvider) {
    return new FoodCourtOrderDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOrderDetailFragment instance) {
    // Each call runs a new get, so whether fragments share one view model depends on how the
    // provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      FoodCourtOrderDetailFragment instance, FoodCourtOrderDetailViewModel viewModel) {
    // Writes the field directly, so no null check happens here.
    instance.viewModel = viewModel;
  }
}
