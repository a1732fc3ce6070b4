/*
 * Sets the cart list fragment's view model. injectMembers takes one value from the provider and
 * hands it to the static setter. The cart component calls that setter directly with its own cached
 * view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.view;

import com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel.FoodCourtCartViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCartListFragment_MembersInjector
    implements MembersInjector<FoodCourtCartListFragment> {
  private final Provider<FoodCourtCartViewModel> cartViewModelProvider;

  public FoodCourtCartListFragment_MembersInjector(
      Provider<FoodCourtCartViewModel> cartViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
  }

  public static MembersInjector<FoodCourtCartListFragment> create(
      Provider<FoodCourtCartViewModel> cartViewModelProvider) {
    return new FoodCourtCartListFragment_MembersInjector(cartViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCartListFragment instance) {
    injectCartViewModel(instance, cartViewModelProvider.get());
  }

  public static void injectCartViewModel(FoodCourtCartListFragment instance,
      FoodCourtCartViewModel cartViewModel) {
    // A plain field write: injecting twice replaces the earlier view model.
    instance.cartViewModel = cartViewModel;
  }
}
