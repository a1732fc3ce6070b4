/*
 * Connects a thanks fragment to its FoodCourtThanksViewModel through Dagger. The Builder requires
 * a FoodCourtThanksModule and a CoreComponent. The constructor runs initialize, which wraps the
 * core component in database and AppSync client providers, passes them to the module's factory,
 * and caches that factory with DoubleCheck. inject writes the fragment's view model from the
 * cached provider, so all fragments injected by one component instance receive the same view
 * model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtThanksComponent implements FoodCourtThanksComponent {
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<FoodCourtThanksViewModel> provideThanksViewModelProvider;

    private DaggerFoodCourtThanksComponent(FoodCourtThanksModule foodCourtThanksModuleParam,
                                           CoreComponent coreComponentParam) {
        initialize(foodCourtThanksModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three provider fields are assigned only here, during construction.
     */
    private void initialize(final FoodCourtThanksModule foodCourtThanksModuleParam,
                            final CoreComponent coreComponentParam) {
        // The two core-backed providers must exist before the factory is created on the following
        // line, which captures them as arguments.
        this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
        this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
        // DoubleCheck stores the first view model created. The module method and the core lookups
        // run once per component, on the first get(), and every later inject reuses the stored
        // instance.
        this.provideThanksViewModelProvider = DoubleCheck.provider(FoodCourtThanksModule_ProvideThanksViewModelFactory.create(foodCourtThanksModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(FoodCourtThanksFragment thanksFragmentParam) {
        injectFoodCourtThanksFragment(thanksFragmentParam);
    }

    private FoodCourtThanksFragment injectFoodCourtThanksFragment(
            FoodCourtThanksFragment instance) {
        // Reads the cached provider, so a second fragment injected by this component gets the same
        // view model object.
        FoodCourtThanksFragment_MembersInjector.injectViewModel(instance, provideThanksViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private FoodCourtThanksModule foodCourtThanksModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder foodCourtThanksModule(FoodCourtThanksModule foodCourtThanksModule) {
            // A null argument throws NullPointerException immediately rather than at build().
            this.foodCourtThanksModule = Preconditions.checkNotNull(foodCourtThanksModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public FoodCourtThanksComponent build() {
            // build() throws IllegalStateException naming the missing type if either setter was
            // skipped.
            Preconditions.checkBuilderRequirement(foodCourtThanksModule, FoodCourtThanksModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerFoodCourtThanksComponent(foodCourtThanksModule, coreComponent);
        }
    }

    private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            // Queries the core component on every call and throws NullPointerException with this
            // message if it returns null. Here it is only reached through the cached view model
            // factory.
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
            // Same pattern as the client provider: the database is fetched from the core component
            // per call, and null is rejected.
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
