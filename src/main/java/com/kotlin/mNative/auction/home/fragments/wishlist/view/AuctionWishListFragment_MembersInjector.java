/*
 * Sets the viewModel field of an AuctionWishListFragment from a Provider, either per instance
 * through injectMembers or directly through the static helper that the wish-list component calls.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.view;

import com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel.AuctionWIshListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionWishListFragment_MembersInjector implements MembersInjector<AuctionWishListFragment> {
  private final Provider<AuctionWIshListViewModel> viewModelProvider;

  public AuctionWishListFragment_MembersInjector(
      Provider<AuctionWIshListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionWishListFragment> create(
      Provider<AuctionWIshListViewModel> viewModelProvider) {
    return new AuctionWishListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AuctionWishListFragment instance) {
    // Calls get() once per injection; sharing depends on the Provider's scoping, which
    // DaggerAuctionWishListComponent sets with DoubleCheck.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuctionWishListFragment instance,
      AuctionWIshListViewModel viewModel) {
    // Plain field write, so viewModel must be visible to this package, and whatever is passed,
    // including null, is stored.
    instance.viewModel = viewModel;
  }
}
