/*
 * Sets the viewModel field of an AuctionSubCategoryFragment. The component's inject path calls the
 * static injectViewModel directly, while injectMembers reads from the stored Provider.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.view;

import com.kotlin.mNative.auction.home.fragments.subcategory.viewmodel.AuctionSubCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionSubCategoryFragment_MembersInjector implements MembersInjector<AuctionSubCategoryFragment> {
  private final Provider<AuctionSubCategoryViewModel> viewModelProvider;

  public AuctionSubCategoryFragment_MembersInjector(
      Provider<AuctionSubCategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionSubCategoryFragment> create(
      Provider<AuctionSubCategoryViewModel> viewModelProvider) {
    return new AuctionSubCategoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AuctionSubCategoryFragment instance) {
    // Each call asks the Provider anew, so repeated injection of one fragment replaces its field
    // with whatever the Provider returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuctionSubCategoryFragment instance,
      AuctionSubCategoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
