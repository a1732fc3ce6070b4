/*
 * Connects a subcategory list fragment to its view model through Dagger. The Builder collects a
 * FoodCourtSubCategoryListModule and a CoreComponent, and both are required. The constructor then
 * runs initialize, which wraps the core component in two providers, one for the database and one
 * for the AppSync client. It passes them to the module factory and caches that factory with
 * DoubleCheck. inject sets the fragment's subCategoryViewModel from the cached provider, so every
 * fragment injected by one component instance gets the same view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtSubCategoryListComponent implements FoodCourtSubCategoryListComponent {
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<FoodCourtSubCategoryListViewModel> provideFoodCourtLandingFragmentProvider;

    private DaggerFoodCourtSubCategoryListComponent(
            FoodCourtSubCategoryListModule foodCourtSubCategoryListModuleParam,
            CoreComponent coreComponentParam) {
        initialize(foodCourtSubCategoryListModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The three provider fields are assigned only here, once, during construction, and are only
     * read after that.
     */
    private void initialize(
            final FoodCourtSubCategoryListModule foodCourtSubCategoryListModuleParam,
            final CoreComponent coreComponentParam) {
        // The database and client providers must be built first, because the factory on the
        // following line captures them as arguments; building it first would hand it null
        // providers.
        this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
        this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
        // DoubleCheck keeps the first view model it builds. The module method and the database and
        // client lookups therefore run on the first get() only, and later injections through this
        // component reuse that instance.
        this.provideFoodCourtLandingFragmentProvider = DoubleCheck.provider(FoodCourtSubCategoryListModule_ProvideFoodCourtLandingFragmentFactory.create(foodCourtSubCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(FoodCourtSubCategoryListFragment foodCourtSubCategoryListFragment) {
        injectFoodCourtSubCategoryListFragment(foodCourtSubCategoryListFragment);
    }

    private FoodCourtSubCategoryListFragment injectFoodCourtSubCategoryListFragment(
            FoodCourtSubCategoryListFragment instance) {
        // The instance is returned for chaining; inject ignores the return value.
        FoodCourtSubCategoryListFragment_MembersInjector.injectSubCategoryViewModel(instance, provideFoodCourtLandingFragmentProvider.get());
        return instance;
    }

    public static final class Builder {
        private FoodCourtSubCategoryListModule foodCourtSubCategoryListModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder foodCourtSubCategoryListModule(
                FoodCourtSubCategoryListModule foodCourtSubCategoryListModule) {
            // A null argument throws NullPointerException here, at the setter, rather than later
            // at build().
            this.foodCourtSubCategoryListModule = Preconditions.checkNotNull(foodCourtSubCategoryListModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public FoodCourtSubCategoryListComponent build() {
            // build() fails with IllegalStateException naming the missing type if either setter
            // was never called.
            Preconditions.checkBuilderRequirement(foodCourtSubCategoryListModule, FoodCourtSubCategoryListModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerFoodCourtSubCategoryListComponent(foodCourtSubCategoryListModule, coreComponent);
        }
    }

    private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            // Asks the core component on each call and turns a null result into a
            // NullPointerException with this message. Here it is reached only through the cached
            // view model factory.
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppDatabaseProvider implements Provider<AppDatabase> {
        private final CoreComponent coreComponent;

        AppDatabaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AppDatabase get() {
            // Same pattern as the client provider: the core component is queried on each call, and
            // null is rejected.
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
