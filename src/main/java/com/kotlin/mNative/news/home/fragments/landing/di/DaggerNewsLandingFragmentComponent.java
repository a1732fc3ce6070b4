/*
 * Wires the news landing fragment to its view model. The builder collects a
 * NewsLandingFragmentModule and a CoreComponent, initialize turns them into providers, and inject
 * writes the view model into the fragment. AppDatabase and AWSAppSyncClient come from the
 * CoreComponent through two small adapter classes, and the module's factory combines them into a
 * NewsLandingViewModel. The view model provider is memoized, so one component instance hands the
 * same view model to every fragment it injects.
 */
package com.kotlin.mNative.news.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment;
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.landing.viewmodel.NewsLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsLandingFragmentComponent implements NewsLandingFragmentComponent {
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
     * component returns that same instance.
     */
    private Provider<NewsLandingViewModel> provideNewsLandingFragmentProvider;

    private DaggerNewsLandingFragmentComponent(NewsLandingFragmentModule newsLandingFragmentModuleParam, CoreComponent coreComponentParam) {
        initialize(newsLandingFragmentModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final NewsLandingFragmentModule newsLandingFragmentModuleParam, final CoreComponent coreComponentParam) {
        // Both adapters must be assigned before the factory below is created, because create
        // captures the provider references as they are at that moment; in the other order the
        // factory would hold nulls and fail on its first get.
        this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
        this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
        this.provideNewsLandingFragmentProvider = DoubleCheck.provider(NewsLandingFragmentModule_ProvideNewsLandingFragmentFactory.create(newsLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(NewsLandingFragment fragmentParam) {
        injectNewsLandingFragment(fragmentParam);
    }

    private NewsLandingFragment injectNewsLandingFragment(NewsLandingFragment instance) {
        // The first call here triggers the database and client lookups and the module's provide
        // method; later calls reuse the cached view model.
        NewsLandingFragment_MembersInjector.injectViewModel(instance, provideNewsLandingFragmentProvider.get());
        return instance;
    }

    public static final class Builder {
        private NewsLandingFragmentModule newsLandingFragmentModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public NewsLandingFragmentComponent build() {
            // Both setters must have been called before build; the module is checked first, and a
            // missing value is reported by its canonical class name.
            if (newsLandingFragmentModule == null) {
                throw new IllegalStateException(NewsLandingFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerNewsLandingFragmentComponent(newsLandingFragmentModule, coreComponent);
        }

        public Builder newsLandingFragmentModule(NewsLandingFragmentModule newsLandingFragmentModule) {
            // Null is rejected at set time with a NullPointerException, so the checks in build
            // only catch setters that were never called.
            this.newsLandingFragmentModule = Preconditions.checkNotNull(newsLandingFragmentModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    /**
     * Adapts CoreComponent.provideAppDatabase to a Provider; each get calls the core component
     * again with no caching, and a null result throws a NullPointerException with the message
     * below.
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
     * Same adapter shape for the AppSync client: no caching, and null is rejected.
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
