/*
 * Writes a wish list view model into a fragment's field. Through the instance path, injectMembers
 * takes one value from the stored provider on each call. The wish list component calls the static
 * injectWishListViewModel directly and passes its own cached view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist;

import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreWishListFragment_MembersInjector
    implements MembersInjector<HyperStoreWishListFragment> {
  private final Provider<HyperStoreWishListViewModel> wishListViewModelProvider;

  public HyperStoreWishListFragment_MembersInjector(
      Provider<HyperStoreWishListViewModel> wishListViewModelProvider) {
    this.wishListViewModelProvider = wishListViewModelProvider;
  }

  public static MembersInjector<HyperStoreWishListFragment> create(
      Provider<HyperStoreWishListViewModel> wishListViewModelProvider) {
    return new HyperStoreWishListFragment_MembersInjector(wishListViewModelProvider);
  }

  /**
   * Every call triggers a fresh provider get; any caching has to come from the provider passed to
   * create.
   */
  @Override
  public void injectMembers(HyperStoreWishListFragment instance) {
    injectWishListViewModel(instance, wishListViewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the fragment field must be reachable from this
   * package.
   */
  public static void injectWishListViewModel(
      HyperStoreWishListFragment instance, HyperStoreWishListViewModel wishListViewModel) {
    instance.wishListViewModel = wishListViewModel;
  }
}
