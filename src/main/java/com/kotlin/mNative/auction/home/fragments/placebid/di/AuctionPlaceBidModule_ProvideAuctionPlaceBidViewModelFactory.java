/*
 * Builds an AuctionPlaceBidViewModel by asking the module's provideAuctionPlaceBidViewModel for
 * one, fed with an AppDatabase and an AWSAppSyncClient taken from the two providers. get goes
 * through the static provideAuctionPlaceBidViewModel, which a caller already holding both values
 * can use without a factory instance.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.placebid.viewmodel.AuctionPlaceBidViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionPlaceBidModule_ProvideAuctionPlaceBidViewModelFactory implements Factory<AuctionPlaceBidViewModel> {
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;
    private final AuctionPlaceBidModule module;

    public AuctionPlaceBidModule_ProvideAuctionPlaceBidViewModelFactory(AuctionPlaceBidModule auctionPlaceBidModule, Provider<AppDatabase> provider, Provider<AWSAppSyncClient> provider2) {
        this.module = auctionPlaceBidModule;
        this.appDatabaseProvider = provider;
        this.awsClientProvider = provider2;
    }

    @Override
    public AuctionPlaceBidViewModel get() {
        // Each call reads both providers again and returns whatever the module builds; any caching
        // is left to the caller, such as a DoubleCheck wrapper.
        return provideAuctionPlaceBidViewModel(this.module, this.appDatabaseProvider.get(), this.awsClientProvider.get());
    }

    public static AuctionPlaceBidModule_ProvideAuctionPlaceBidViewModelFactory create(AuctionPlaceBidModule auctionPlaceBidModule, Provider<AppDatabase> provider, Provider<AWSAppSyncClient> provider2) {
        return new AuctionPlaceBidModule_ProvideAuctionPlaceBidViewModelFactory(auctionPlaceBidModule, provider, provider2);
    }

    public static AuctionPlaceBidViewModel provideAuctionPlaceBidViewModel(AuctionPlaceBidModule auctionPlaceBidModule, AppDatabase appDatabase, AWSAppSyncClient aWSAppSyncClient) {
        // A null from the module ends in a NullPointerException carrying this message, so callers
        // never receive a null view model.
        return Preconditions.checkNotNull(auctionPlaceBidModule.provideAuctionPlaceBidViewModel(appDatabase, aWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
