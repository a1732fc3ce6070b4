/*
 * Builds an AuctionReviewViewModel: get takes an AppDatabase and an AWSAppSyncClient from its two
 * providers and passes them to the module's provideReviewModule through the static method of the
 * same name, which callers holding both values may use on their own.
 */
package com.kotlin.mNative.auction.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionReviewModule_ProvideReviewModuleFactory implements Factory<AuctionReviewViewModel> {
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;
    private final AuctionReviewModule module;

    public AuctionReviewModule_ProvideReviewModuleFactory(AuctionReviewModule auctionReviewModule, Provider<AppDatabase> provider, Provider<AWSAppSyncClient> provider2) {
        this.module = auctionReviewModule;
        this.appDatabaseProvider = provider;
        this.awsClientProvider = provider2;
    }

    @Override
    public AuctionReviewViewModel get() {
        // The providers are read again on every call; DaggerAuctionReviewComponent adds caching by
        // wrapping this factory in DoubleCheck.
        return provideReviewModule(this.module, this.appDatabaseProvider.get(), this.awsClientProvider.get());
    }

    public static AuctionReviewModule_ProvideReviewModuleFactory create(AuctionReviewModule auctionReviewModule, Provider<AppDatabase> provider, Provider<AWSAppSyncClient> provider2) {
        return new AuctionReviewModule_ProvideReviewModuleFactory(auctionReviewModule, provider, provider2);
    }

    public static AuctionReviewViewModel provideReviewModule(AuctionReviewModule auctionReviewModule, AppDatabase appDatabase, AWSAppSyncClient aWSAppSyncClient) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of passing null on.
        return Preconditions.checkNotNull(auctionReviewModule.provideReviewModule(appDatabase, aWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
