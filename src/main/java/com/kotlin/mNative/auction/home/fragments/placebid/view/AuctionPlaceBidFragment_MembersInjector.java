/*
 * Puts an AuctionPlaceBidViewModel into an AuctionPlaceBidFragment. injectMembers fetches one from
 * the held provider on each call, while the static injectViewModel takes a ready value and is what
 * DaggerAuctionPlaceBidComponent calls, without an instance of this class.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.view;

import com.kotlin.mNative.auction.home.fragments.placebid.viewmodel.AuctionPlaceBidViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionPlaceBidFragment_MembersInjector implements MembersInjector<AuctionPlaceBidFragment> {
    private final Provider<AuctionPlaceBidViewModel> viewModelProvider;

    public AuctionPlaceBidFragment_MembersInjector(Provider<AuctionPlaceBidViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<AuctionPlaceBidFragment> create(Provider<AuctionPlaceBidViewModel> provider) {
        return new AuctionPlaceBidFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AuctionPlaceBidFragment auctionPlaceBidFragment) {
        injectViewModel(auctionPlaceBidFragment, this.viewModelProvider.get());
    }

    public static void injectViewModel(AuctionPlaceBidFragment auctionPlaceBidFragment, AuctionPlaceBidViewModel auctionPlaceBidViewModel) {
        // Plain field assignment, so viewModel must not be private; a repeat call overwrites the
        // previous view model.
        auctionPlaceBidFragment.viewModel = auctionPlaceBidViewModel;
    }
}
