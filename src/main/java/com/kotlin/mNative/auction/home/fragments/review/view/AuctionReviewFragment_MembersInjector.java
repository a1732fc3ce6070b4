/*
 * Sets the view model field of an AuctionReviewFragment. injectMembers takes the value from the
 * Provider held since construction, while the static injectViewModel takes it as an argument.
 */
package com.kotlin.mNative.auction.home.fragments.review.view;

import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionReviewFragment_MembersInjector implements MembersInjector<AuctionReviewFragment> {
  private final Provider<AuctionReviewViewModel> viewModelProvider;

  public AuctionReviewFragment_MembersInjector(Provider<AuctionReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionReviewFragment> create(
      Provider<AuctionReviewViewModel> viewModelProvider) {
    return new AuctionReviewFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Calls get on the provider once per injection, so whether two fragments share a view model
   * depends on the provider passed in.
   */
  @Override
  public void injectMembers(AuctionReviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the fragment's viewModel field must be
   * visible from this package.
   */
  public static void injectViewModel(
      AuctionReviewFragment instance, AuctionReviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
