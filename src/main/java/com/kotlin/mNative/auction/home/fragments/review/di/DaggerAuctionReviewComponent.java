/*
 * Wires the review screen: a Builder takes an AuctionReviewModule and a CoreComponent, build
 * checks both, and initialize turns them into providers. Two adapters pull the AppDatabase and the
 * AWSAppSyncClient from the CoreComponent, the module factory combines them, and DoubleCheck keeps
 * the first view model built. inject then gives that single view model to each
 * AuctionReviewFragment passed in.
 */
package com.kotlin.mNative.auction.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment;
import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionReviewComponent implements AuctionReviewComponent {
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    /**
     * Holds the cached wrapper, so one AuctionReviewViewModel lives as long as this component and
     * is shared by every fragment it injects.
     */
    private Provider<AuctionReviewViewModel> provideReviewModuleProvider;

    public static final class Builder {
        private AuctionReviewModule auctionReviewModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder auctionReviewModule(AuctionReviewModule auctionReviewModule) {
            // A null argument throws a NullPointerException here, so build only ever sees fields
            // that were never set, not ones set to null.
            this.auctionReviewModule = Preconditions.checkNotNull(auctionReviewModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public AuctionReviewComponent build() {
            // A missing module or CoreComponent throws an IllegalStateException; both checks run
            // before the constructor, so initialize never receives null.
            Preconditions.checkBuilderRequirement(this.auctionReviewModule, AuctionReviewModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerAuctionReviewComponent(this.auctionReviewModule, this.coreComponent);
        }
    }

    /**
     * Each get asks the CoreComponent afresh; because DoubleCheck sits above it, this runs only
     * when the view model is first built successfully.
     */
    private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(this.coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Database adapter; a null from the CoreComponent throws a NullPointerException with the
     * component-method message.
     */
    private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppDatabase get() {
            return Preconditions.checkNotNull(this.coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerAuctionReviewComponent(AuctionReviewModule auctionReviewModule, CoreComponent coreComponent) {
        initialize(auctionReviewModule, coreComponent);
    }

    private void initialize(AuctionReviewModule auctionReviewModule, CoreComponent coreComponent) {
        // The adapters must exist before create runs on the next line, because create stores the
        // provider references as they are at that moment.
        this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
        this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
        this.provideReviewModuleProvider = DoubleCheck.provider(AuctionReviewModule_ProvideReviewModuleFactory.create(auctionReviewModule, this.provideAppDatabaseProvider, this.provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(AuctionReviewFragment auctionReviewFragment) {
        injectAuctionReviewFragment(auctionReviewFragment);
    }

    private AuctionReviewFragment injectAuctionReviewFragment(AuctionReviewFragment auctionReviewFragment) {
        // Only the viewModel field is set; the fragment comes back unchanged and inject discards
        // the return value.
        AuctionReviewFragment_MembersInjector.injectViewModel(auctionReviewFragment, this.provideReviewModuleProvider.get());
        return auctionReviewFragment;
    }
}
