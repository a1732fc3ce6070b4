/*
 * Fills the order-listing fragment's viewModel field, either from a provider through injectMembers
 * or from a given value through the static helper.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view;

import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtOrderListFragment_MembersInjector
    implements MembersInjector<FoodCourtOrderListFragment> {
  private final Provider<FoodCourtOrderListingViewModel> viewModelProvider;

  public FoodCourtOrderListFragment_MembersInjector(
      Provider<FoodCourtOrderListingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOrderListFragment> create(
      Provider<FoodCourtOrderListingViewModel> viewModelProvider) {
    return new FoodCourtOrderListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOrderListFragment instance) {
    // Asks the provider anew on each call; the provider decides whether instances repeat.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      FoodCourtOrderListFragment instance, FoodCourtOrderListingViewModel viewModel) {
    // Plain field assignment with no null check.
    instance.viewModel = viewModel;
  }
}
