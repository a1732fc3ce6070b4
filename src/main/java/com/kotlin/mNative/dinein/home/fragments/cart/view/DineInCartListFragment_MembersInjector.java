/*
 * Assigns a cart view model to a DineInCartListFragment's cartViewModel field. injectMembers asks
 * the held provider for the value, while the static injectCartViewModel takes a value the caller
 * already has.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.view;

import com.kotlin.mNative.dinein.home.fragments.cart.viewmodel.DineInCartViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInCartListFragment_MembersInjector implements MembersInjector<DineInCartListFragment> {
  private final Provider<DineInCartViewModel> cartViewModelProvider;

  public DineInCartListFragment_MembersInjector(Provider<DineInCartViewModel> cartViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
  }

  public static MembersInjector<DineInCartListFragment> create(
      Provider<DineInCartViewModel> cartViewModelProvider) {
    return new DineInCartListFragment_MembersInjector(cartViewModelProvider);
  }

  @Override
  public void injectMembers(DineInCartListFragment instance) {
    // The provider is asked on every call, so whether several fragments share one view model
    // depends on how that provider was built.
    injectCartViewModel(instance, cartViewModelProvider.get());
  }

  public static void injectCartViewModel(DineInCartListFragment instance,
      DineInCartViewModel cartViewModel) {
    instance.cartViewModel = cartViewModel;
  }
}
