/*
 * Sets the view model field of an AuctionSearchFragment. DaggerAuctionSearchComponent calls the
 * static injectViewModel directly with its memoized view model, while injectMembers pulls from the
 * provider given at construction.
 */
package com.kotlin.mNative.auction.home.fragments.search.view;

import com.kotlin.mNative.auction.home.fragments.search.viewmodel.AuctionSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionSearchFragment_MembersInjector implements MembersInjector<AuctionSearchFragment> {
  private final Provider<AuctionSearchViewModel> viewModelProvider;

  public AuctionSearchFragment_MembersInjector(
      Provider<AuctionSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionSearchFragment> create(
      Provider<AuctionSearchViewModel> viewModelProvider) {
    return new AuctionSearchFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AuctionSearchFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the fragment's viewModel field must be
   * visible within this package.
   */
  public static void injectViewModel(AuctionSearchFragment instance,
      AuctionSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
