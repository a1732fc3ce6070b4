/*
 * Builds the object graph that gives the filter-list fragment its product-list view model. The
 * builder takes a module and a core component. Initialize wraps four core component accessors as
 * providers and passes them with the module to a factory whose output is cached, so every inject
 * through one component instance receives the same view model object. Injection then writes that
 * view model into the fragment through the members injector's static method.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFilterListFragmentComponent implements FilterListFragmentComponent {
    /**
     * Memoized in initialize and the only cached binding here; a second fragment injected by the
     * same component gets the same view model.
     */
    private Provider<HyperStoreProductListViewModel> provideSharedFilterViewModelProvider;

    private Provider<CoreCommonService> commonRestServiceProvider;

    private Provider<CoreConnectionLiveData> networkConnectionProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private DaggerFilterListFragmentComponent(FilterListFragmentModule filterListFragmentModuleParam, CoreComponent coreComponent) {

        initialize(filterListFragmentModuleParam, coreComponent);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: create reads the four provider fields at the moment it runs, so they must be
     * set first or the factory would keep null providers.
     */
    private void initialize(final FilterListFragmentModule filterListFragmentModuleParam, final CoreComponent coreComponent) {

        this.commonRestServiceProvider = new CoreCommonRestServiceProvider(coreComponent);
        this.networkConnectionProvider = new CoreNetworkConnectionProvider(coreComponent);
        this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponent);
        this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponent);

        // The module's provide method runs at most once per component, on the first get, under the
        // lock DoubleCheck holds.
        this.provideSharedFilterViewModelProvider = DoubleCheck.provider
                (FilterListFragmentModule_ProvideSharedFilterViewModelFactory.create
                        (filterListFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(FilterListFragment filterListFragment) {
        injectFilterListFragment(filterListFragment);
    }

    /**
     * Skips the members injector's own provider and calls its static setter with the cached view
     * model; returns the same fragment.
     */
    private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
        FilterListFragment_MembersInjector.injectProductListVM(instance, provideSharedFilterViewModelProvider.get());
        return instance;
    }


    public static final class Builder {
        private FilterListFragmentModule filterListFragmentModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        /**
         * A null module throws NullPointerException immediately.
         */
        public Builder filterListFragmentModule(FilterListFragmentModule filterListFragmentModule) {
            this.filterListFragmentModule = Preconditions.checkNotNull(filterListFragmentModule);

            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);

            return this;
        }

        /**
         * Each check throws IllegalStateException naming the type that was never set; the core
         * component is checked only after the module passes.
         */
        public FilterListFragmentComponent build() {
            Preconditions.checkBuilderRequirement(filterListFragmentModule, FilterListFragmentModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerFilterListFragmentComponent(filterListFragmentModule, coreComponent);
        }
    }

    /**
     * Each core provider asks the core component anew on every get and keeps no value of its own.
     */
    private static class CoreCommonRestServiceProvider implements Provider<CoreCommonService> {
        private final CoreComponent coreComponent;

        CoreCommonRestServiceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CoreCommonService get() {
            // A null from the core component surfaces as NullPointerException when the view model
            // is first requested, not when the component is built.
            return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
        private final CoreComponent coreComponent;

        CoreNetworkConnectionProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CoreConnectionLiveData get() {
            return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreAppDatabaseProvider implements Provider<AppDatabase> {
        private final CoreComponent coreComponent;

        CoreAppDatabaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppDatabase get() {
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Last of the four adapters; its client becomes the fourth argument handed to the view-model
     * factory.
     */
    private static class CoreAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        CoreAWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
