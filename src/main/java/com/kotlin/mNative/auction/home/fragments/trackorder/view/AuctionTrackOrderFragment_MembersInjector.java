/*
 * Sets the viewModel field of an AuctionTrackOrderFragment from a Provider, either per instance
 * through injectMembers or directly through the static injectViewModel helper.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.view;

import com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel.AuctionTrackOrderViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionTrackOrderFragment_MembersInjector implements MembersInjector<AuctionTrackOrderFragment> {
  private final Provider<AuctionTrackOrderViewModel> viewModelProvider;

  public AuctionTrackOrderFragment_MembersInjector(
      Provider<AuctionTrackOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuctionTrackOrderFragment> create(
      Provider<AuctionTrackOrderViewModel> viewModelProvider) {
    return new AuctionTrackOrderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AuctionTrackOrderFragment instance) {
    // Calls get() once for each injection, so whether fragments share a view model depends on how
    // the supplied Provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuctionTrackOrderFragment instance,
      AuctionTrackOrderViewModel viewModel) {
    // Writes the field directly, so viewModel must stay visible to this package; the value is
    // stored as given, with no null check.
    instance.viewModel = viewModel;
  }
}
