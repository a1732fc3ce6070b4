/*
 * Wires the news navigation category fragment to its view model. The builder collects a
 * NewsNavCatFragmentModule and a CoreComponent, initialize turns them into providers, and inject
 * writes the view model into the fragment. RetrofitXML, AppDatabase and AWSAppSyncClient come from
 * the CoreComponent through three adapter classes, and the module's factory combines all three
 * into a NewsNavCategoryViewModel. The view model provider is memoized, so each component instance
 * builds at most one view model and gives it to every fragment it injects.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment;
import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsNavCatFragmentComponent implements NewsNavCatFragmentComponent {
    private Provider<RetrofitXML> retrofitXMLProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * DoubleCheck caches the first value, so the core lookups and the module's provide method run
     * at most once per component.
     */
    private Provider<NewsNavCategoryViewModel> provideNewsNavCatFragmentProvider;

    private DaggerNewsNavCatFragmentComponent(NewsNavCatFragmentModule newsNavCatFragmentModuleParam, CoreComponent coreComponentParam) {
        initialize(newsNavCatFragmentModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final NewsNavCatFragmentModule newsNavCatFragmentModuleParam, final CoreComponent coreComponentParam) {
        // The three adapters must exist before the factory is created below, since create keeps
        // whatever references these fields hold at that moment; their order among themselves does
        // not matter.
        this.retrofitXMLProvider = new com_brivenia_core_di_CoreComponent_retrofitXML(coreComponentParam);
        this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
        this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
        // The provider order here, RetrofitXML, then database, then client, must match the
        // factory's create signature; all three share types only with nothing, so a mismatch would
        // not compile.
        this.provideNewsNavCatFragmentProvider = DoubleCheck.provider(NewsNavCatFragmentModule_ProvideNewsNavCatFragmentFactory.create(newsNavCatFragmentModuleParam, retrofitXMLProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(NewsNavCategoryFragment fragmentParam) {
        injectNewsNavCategoryFragment(fragmentParam);
    }

    private NewsNavCategoryFragment injectNewsNavCategoryFragment(NewsNavCategoryFragment instance) {
        // Reuses the cached view model after the first inject, so a recreated fragment injected by
        // the same component gets the earlier instance.
        NewsNavCategoryFragment_MembersInjector.injectNewsNavCategoryViewModel(instance, provideNewsNavCatFragmentProvider.get());
        return instance;
    }

    public static final class Builder {
        private NewsNavCatFragmentModule newsNavCatFragmentModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public NewsNavCatFragmentComponent build() {
            // Both setters must have been called first; the module is checked before the core
            // component, and each failure names the missing type.
            if (newsNavCatFragmentModule == null) {
                throw new IllegalStateException(NewsNavCatFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerNewsNavCatFragmentComponent(newsNavCatFragmentModule, coreComponent);
        }

        public Builder newsNavCatFragmentModule(NewsNavCatFragmentModule newsNavCatFragmentModule) {
            // Null is rejected immediately with a NullPointerException, so build's checks only
            // catch setters that were never called.
            this.newsNavCatFragmentModule = Preconditions.checkNotNull(newsNavCatFragmentModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    /**
     * Adapts CoreComponent.retrofitXML to a Provider; every get calls the core component again,
     * and a null result throws a NullPointerException with the message below.
     */
    private static class com_brivenia_core_di_CoreComponent_retrofitXML implements Provider<RetrofitXML> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_retrofitXML(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public RetrofitXML get() {
            return Preconditions.checkNotNull(coreComponent.retrofitXML(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter shape for the database: nothing is cached here, and null is rejected on each
     * get.
     */
    private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppDatabase get() {
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter shape for the AppSync client, duplicated rather than shared with the landing
     * component because each is a private nested class.
     */
    private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }
}
