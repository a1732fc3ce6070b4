/*
 * Sets the viewModel field of an AuctionShippingFragment. It does this either from a stored
 * Provider through injectMembers or directly through the static injectViewModel.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.view;

import com.kotlin.mNative.auction.home.fragments.shipping.viewmodel.AuctionShippingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionShippingFragment_MembersInjector implements MembersInjector<AuctionShippingFragment> {
  /**
   * Read once per injectMembers call; whether each call yields a new view model or a shared one
   * depends on the Provider passed in.
   */
  private final Provider<AuctionShippingViewModel> viewModelProvider;

  public AuctionShippingFragment_MembersInjector(
      Provider<AuctionShippingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionShippingFragment> create(
      Provider<AuctionShippingViewModel> viewModelProvider) {
    return new AuctionShippingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AuctionShippingFragment instance) {
    // Fetches a value first and then assigns it, so a failing Provider leaves the fragment's field
    // untouched.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuctionShippingFragment instance,
      AuctionShippingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
