/*
 * Builds the address listing fragment's dependency graph from a HyperStoreAddressListingModule and
 * a CoreComponent, then puts the address view model into the fragment. initialize wraps four
 * CoreComponent accessors in providers and feeds them to the module's view-model factory. It wraps
 * that factory in DoubleCheck, so each component builds at most one view model. inject writes that
 * view model through the fragment's members injector. Both builder inputs must be set before
 * build. Unlike the home component, the factory here expects connection data before the database.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHyperStoreAddressListingComponent implements HyperStoreAddressListingComponent {
    /**
     * DoubleCheck caches this provider, so the first get builds the view model and later gets on
     * this component return the same object.
     */
    private Provider<HyperStoreAddressListingViewModel> provideHyperStoreAddressListingViewModelProvider;
    /**
     * This provider and the next three cache nothing, so every get calls the CoreComponent
     * accessor again.
     */
    private Provider<CoreCommonService> commonRestServiceProvider;
    private Provider<CoreConnectionLiveData> networkConnectionProvider;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private DaggerHyperStoreAddressListingComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The core providers must be assigned before the factory is created below, because create
        // captures their current field values. A reordering would pass nulls that fail only on
        // first injection.
        this.commonRestServiceProvider = new CommonRestServiceProvider(builder.coreComponent);
        this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
        this.provideAppDatabaseProvider = new AppDatabaseProvider(builder.coreComponent);
        this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
        // Arguments follow this factory's order: module, service, connection, database, client,
        // which differs from the home factory's database-before-connection order. DoubleCheck
        // makes the result reusable across gets.
        this.provideHyperStoreAddressListingViewModelProvider = DoubleCheck.provider(HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory.create(builder.hyperStoreAddressListingModule, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(HyperStoreAddressListingFragment hyperStoreAddressListingFragment) {
        injectHyperStoreAddressListingFragment(hyperStoreAddressListingFragment);
    }

    private HyperStoreAddressListingFragment injectHyperStoreAddressListingFragment(HyperStoreAddressListingFragment instance) {
        // Reads from the cached provider, so every fragment injected by one component gets the
        // same view model. The first inject triggers construction and the four core lookups.
        HyperStoreAddressListingFragment_MembersInjector.injectAddressViewModel(instance, provideHyperStoreAddressListingViewModelProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs. Each setter rejects null immediately with
     * NullPointerException and returns the builder for chaining.
     */
    public static final class Builder {
        private HyperStoreAddressListingModule hyperStoreAddressListingModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder hyperStoreAddressListingModule(HyperStoreAddressListingModule hyperStoreAddressListingModule) {
            this.hyperStoreAddressListingModule = Preconditions.checkNotNull(hyperStoreAddressListingModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * A skipped setter makes checkBuilderRequirement throw IllegalStateException naming the
         * missing class, so construction never sees a null input.
         */
        public HyperStoreAddressListingComponent build() {
            Preconditions.checkBuilderRequirement(hyperStoreAddressListingModule, HyperStoreAddressListingModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerHyperStoreAddressListingComponent(this);
        }
    }
    /**
     * Adapts CoreComponent.commonRestService to a Provider, turning a null result into a
     * NullPointerException with the message below. The three classes that follow apply the same
     * check to their own accessor.
     */
    private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
        private final CoreComponent coreComponent;

        CommonRestServiceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CoreCommonService get() {
            return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
        private final CoreComponent coreComponent;

        NetworkConnectionProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CoreConnectionLiveData get() {
            return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppDatabaseProvider implements Provider<AppDatabase> {
        private final CoreComponent coreComponent;

        AppDatabaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppDatabase get() {
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
