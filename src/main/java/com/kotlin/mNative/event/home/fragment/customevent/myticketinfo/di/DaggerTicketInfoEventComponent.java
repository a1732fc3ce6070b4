/*
 * Builds the object graph that gives the ticket info fragment its view model. The builder collects
 * a module and a core component, both required, and build() passes them to the constructor, which
 * wires the providers once. Two adapters read the database and the AppSync client from the core
 * component and feed the module's factory. That factory is wrapped so the view model is made once
 * per component. inject() writes that cached view model into a fragment's field, so every fragment
 * injected by the same component gets the same view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel.TicketInfoEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTicketInfoEventComponent implements TicketInfoEventComponent {

    /**
     * Memoizing provider: the first get() builds the view model, and later calls return that same
     * object.
     */
    private Provider<TicketInfoEventViewModel> provideEventViewModelProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Reached only through Builder.build(), which has already rejected a null module or core
     * component.
     */
    private DaggerTicketInfoEventComponent(TicketInfoEventModule ticketInfoEventModuleParam, CoreComponent coreComponentParam) {

        initialize(ticketInfoEventModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(TicketInfoEventModule ticketInfoEventModuleParam, CoreComponent coreComponentParam) {

        // The adapters are assigned before the factory is created because their current field
        // values are passed into it. Swapping the order would hand null providers to the factory.
        this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);

        this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);

        // DoubleCheck caches the first result, so the core component is asked for the database and
        // client only on the first get() of this provider.
        this.provideEventViewModelProvider = DoubleCheck
                .provider(TicketInfoEventModule_ProvideEventViewModelFactory.create(
                        ticketInfoEventModuleParam,
                        provideAppDatabaseProvider,
                        provideAWSAppSyncClientProvider));

    }

    @Override
    public void inject(TicketInfoEventFragment fragmentParam) {
        injectTicketInfoEventFragment(fragmentParam);
    }

    /**
     * Returns the fragment it was given. inject() ignores the return value, so the only effect is
     * the field write.
     */
    private TicketInfoEventFragment injectTicketInfoEventFragment(
            TicketInfoEventFragment ticketInfoEventFragment) {

        TicketInfoEventFragment_MembersInjector.injectTicketInfoEventViewModel(
                ticketInfoEventFragment, provideEventViewModelProvider.get());

        return ticketInfoEventFragment;

    }

    public static final class Builder {

        private TicketInfoEventModule ticketInfoEventModule;

        private CoreComponent coreComponent;

        private Builder() {

        }

        /**
         * checkNotNull throws NullPointerException right away on null, so a null module fails here
         * rather than in build().
         */
        public Builder ticketInfoEventModule(
                TicketInfoEventModule ticketInfoEventModuleParam) {
            this.ticketInfoEventModule =
                    Preconditions.checkNotNull(ticketInfoEventModuleParam);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponentParam) {
            this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
            return this;
        }

        /**
         * Both setters must have been called first, or checkBuilderRequirement throws
         * IllegalStateException naming the missing type.
         */
        public TicketInfoEventComponent build() {

            Preconditions.checkBuilderRequirement(ticketInfoEventModule, TicketInfoEventModule.class);

            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);

            return new DaggerTicketInfoEventComponent(
                    ticketInfoEventModule, coreComponent);
        }

    }

    /**
     * Adapts the core component's database method to a Provider. Each get() calls through again
     * without caching here, and a null result throws NullPointerException with the message below.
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
     * Same adapter for the AppSync client. It calls through on every get() and turns a null result
     * into a NullPointerException.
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
