/*
 * Puts an AuctionDetailsViewModel into an AuctionDetailFragment: injectMembers asks the held
 * provider for a view model and hands it to the static injectViewModel, which a component can also
 * call directly with a view model it already has.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.view;

import com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel.AuctionDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionDetailFragment_MembersInjector implements MembersInjector<AuctionDetailFragment> {
    private final Provider<AuctionDetailsViewModel> viewModelProvider;

    public AuctionDetailFragment_MembersInjector(Provider<AuctionDetailsViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<AuctionDetailFragment> create(Provider<AuctionDetailsViewModel> provider) {
        return new AuctionDetailFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AuctionDetailFragment auctionDetailFragment) {
        injectViewModel(auctionDetailFragment, this.viewModelProvider.get());
    }

    public static void injectViewModel(AuctionDetailFragment auctionDetailFragment, AuctionDetailsViewModel auctionDetailsViewModel) {
        // This is a direct field write, so viewModel must be visible from this package; any
        // earlier value is replaced.
        auctionDetailFragment.viewModel = auctionDetailsViewModel;
    }
}
