/*
 * Wires the place-bid screen: a Builder collects an AuctionPlaceBidModule and a CoreComponent, and
 * the component turns them into providers. The database and AppSync client come from the
 * CoreComponent through two small adapters and feed the module's factory, whose result is wrapped
 * so that one view model is made per component. inject hands that view model to an
 * AuctionPlaceBidFragment. Both Builder setters must run before build, and inject can be called
 * for any number of fragments, which then all share the same view model.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment;
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.placebid.viewmodel.AuctionPlaceBidViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionPlaceBidComponent implements AuctionPlaceBidComponent {
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    /**
     * Wrapped by DoubleCheck in initialize, so the first get builds the view model and later gets
     * return that same instance.
     */
    private Provider<AuctionPlaceBidViewModel> provideAuctionPlaceBidViewModelProvider;

    public static final class Builder {
        private AuctionPlaceBidModule auctionPlaceBidModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder auctionPlaceBidModule(AuctionPlaceBidModule auctionPlaceBidModule) {
            this.auctionPlaceBidModule = Preconditions.checkNotNull(auctionPlaceBidModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public AuctionPlaceBidComponent build() {
            // If either requirement is left unset, build throws an IllegalStateException naming
            // the missing class, rather than failing later inside a provider.
            Preconditions.checkBuilderRequirement(this.auctionPlaceBidModule, AuctionPlaceBidModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerAuctionPlaceBidComponent(this.auctionPlaceBidModule, this.coreComponent);
        }
    }

    /**
     * Adapter that reads the client from the CoreComponent on each get, with no caching of its
     * own; a null answer throws a NullPointerException.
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
     * Same adapter shape for the database; each get asks the CoreComponent again.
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

    private DaggerAuctionPlaceBidComponent(AuctionPlaceBidModule auctionPlaceBidModule, CoreComponent coreComponent) {
        initialize(auctionPlaceBidModule, coreComponent);
    }

    private void initialize(AuctionPlaceBidModule auctionPlaceBidModule, CoreComponent coreComponent) {
        // Both adapters are assigned before the factory is created, because create captures these
        // fields; in the reverse order it would keep null providers.
        this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
        this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
        this.provideAuctionPlaceBidViewModelProvider = DoubleCheck.provider(AuctionPlaceBidModule_ProvideAuctionPlaceBidViewModelFactory.create(auctionPlaceBidModule, this.provideAppDatabaseProvider, this.provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(AuctionPlaceBidFragment auctionPlaceBidFragment) {
        injectAuctionPlaceBidFragment(auctionPlaceBidFragment);
    }

    private AuctionPlaceBidFragment injectAuctionPlaceBidFragment(AuctionPlaceBidFragment auctionPlaceBidFragment) {
        // Calls the static setter directly instead of building a MembersInjector, so no extra
        // provider object is needed per fragment.
        AuctionPlaceBidFragment_MembersInjector.injectViewModel(auctionPlaceBidFragment, this.provideAuctionPlaceBidViewModelProvider.get());
        return auctionPlaceBidFragment;
    }
}
