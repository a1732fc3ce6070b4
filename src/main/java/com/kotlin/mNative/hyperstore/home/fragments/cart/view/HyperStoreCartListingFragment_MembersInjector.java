/*
 * Sets a fragment's cartViewModel field, either from a Provider through injectMembers or through
 * the static injectCartViewModel, which the cart component calls directly with a view model it has
 * already resolved.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.view;

import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCartListingFragment_MembersInjector implements MembersInjector<HyperStoreCartListingFragment> {
  private final Provider<HyperStoreCartListingViewModel> cartViewModelProvider;

  public HyperStoreCartListingFragment_MembersInjector(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
  }

  public static MembersInjector<HyperStoreCartListingFragment> create(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider) {
    return new HyperStoreCartListingFragment_MembersInjector(cartViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCartListingFragment instance) {
    injectCartViewModel(instance, cartViewModelProvider.get());
  }

  public static void injectCartViewModel(HyperStoreCartListingFragment instance,
      HyperStoreCartListingViewModel cartViewModel) {
    // This is a direct field write, so cartViewModel must stay visible to this package; making the
    // field private would break this assignment.
    instance.cartViewModel = cartViewModel;
  }
}
