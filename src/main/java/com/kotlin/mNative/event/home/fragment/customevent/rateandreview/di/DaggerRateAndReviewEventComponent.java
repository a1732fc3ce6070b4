/*
 * Wires the rate and review fragment to its view model. The builder requires both a module and a
 * core component, and build() passes them to the private constructor, where initialize() sets up
 * the providers. Adapters around the core component supply the database and AppSync client to the
 * module's factory, and that factory is wrapped so one view model is built per component. inject()
 * then copies that single view model into each fragment it receives.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel.RateAndReviewEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRateAndReviewEventComponent implements RateAndReviewEventComponent {
    /**
     * Caching provider: the first get() creates the view model, and every later call on this
     * component returns the same object.
     */
    private Provider<RateAndReviewEventViewModel> provideEventViewModelProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Private, so the only route in is Builder.build(), which has already checked both arguments
     * for null.
     */
    private DaggerRateAndReviewEventComponent(RateAndReviewEventModule rateAndReviewEventModuleParam, CoreComponent coreComponentParam) {

        initialize(rateAndReviewEventModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(RateAndReviewEventModule rateAndReviewEventModuleParam, CoreComponent coreComponentParam) {

        // Both adapters must exist before the factory is created, since their field values are
        // handed to it; if they were set afterwards, the factory would hold nulls.
        this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);

        this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);

        // DoubleCheck stores the first value, so the database and client are read from the core
        // component only when the view model is first needed.
        this.provideEventViewModelProvider = DoubleCheck
                .provider(RateAndReviewEventModule_ProvideEventViewModelFactory.create(
                        rateAndReviewEventModuleParam,
                        provideAppDatabaseProvider,
                        provideAWSAppSyncClientProvider));

    }

    @Override
    public void inject(RateAndReviewEventFragment fragmentParam) {
        injectRateAndReviewEventFragment(fragmentParam);
    }

    /**
     * Returns its argument unchanged; inject() discards it, so the field assignment is the whole
     * effect.
     */
    private RateAndReviewEventFragment injectRateAndReviewEventFragment(RateAndReviewEventFragment rateAndReviewEventFragment) {

        RateAndReviewEventFragment_MembersInjector.injectRateAndReviewEventViewModel(rateAndReviewEventFragment, provideEventViewModelProvider.get());

        return rateAndReviewEventFragment;

    }

    public static final class Builder {
        private RateAndReviewEventModule rateAndReviewEventModule;

        private CoreComponent coreComponent;

        private Builder() {

        }

        /**
         * A null module throws NullPointerException here, before build() is reached.
         */
        public Builder rateAndReviewEventModule(RateAndReviewEventModule rateAndReviewEventModuleParam) {
            this.rateAndReviewEventModule = Preconditions.checkNotNull(rateAndReviewEventModuleParam);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponentParam) {
            this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the module or core component
         * type if its setter was never called.
         */
        public RateAndReviewEventComponent build() {

            Preconditions.checkBuilderRequirement(rateAndReviewEventModule, RateAndReviewEventModule.class);

            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);

            return new DaggerRateAndReviewEventComponent(
                    rateAndReviewEventModule, coreComponent);

        }
    }

    /**
     * Turns the core component's database method into a Provider. It calls through on every get(),
     * with no caching at this level, and a null result throws NullPointerException.
     */
    private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
        @Override
        public AppDatabase get() {
            return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
                    "Cannot return null from a non-@Nullable component method");
        }

        CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private final CoreComponent coreComponent;
    }

    /**
     * Same pattern for the AppSync client: it calls through on every get() and throws
     * NullPointerException if the core component returns null.
     */
    private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
                    "Cannot return null from a non-@Nullable component method");
        }

        CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private final CoreComponent coreComponent;
    }
}
