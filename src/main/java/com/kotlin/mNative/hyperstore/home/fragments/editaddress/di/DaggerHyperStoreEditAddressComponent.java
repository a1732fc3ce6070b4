/*
 * Builds the object graph that supplies the edit-address fragment with its view model. The builder
 * collects a module and a core component. The constructor then wires four providers, each
 * forwarding to one core component accessor, and passes them with the module into a view-model
 * factory. That factory is wrapped so the first request creates the view model and every later
 * request on the same component instance gets that same object. Calling inject hands the cached
 * view model to the fragment's static injector.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreEditAddressComponent implements HyperStoreEditAddressComponent {
    /**
     * Memoizing provider set in initialize: it keeps the view model once first asked for, so two
     * fragments injected by one component share one instance.
     */
    private Provider<HyperStoreEditAddressViewModel> provideHyperStoreEditAddressViewModelProvider;

    /**
     * Each of the four core providers asks the core component again on every get and keeps nothing
     * itself; only the view model binding above is cached.
     */
    private Provider<CoreCommonService> commonRestServiceProvider;

    private Provider<CoreConnectionLiveData> networkConnectionProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Private so instances come only from Builder.build, which has already rejected a missing
     * module or core component.
     */
    private DaggerHyperStoreEditAddressComponent(HyperStoreEditAddressModule hyperStoreEditAddressModuleParam, CoreComponent coreComponent) {

        initialize(hyperStoreEditAddressModuleParam, coreComponent);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The four core providers must be assigned before the view-model factory is created, because
     * create captures the provider fields as they stand; in the other order the factory would hold
     * null providers and fail on its first get.
     */
    private void initialize(final HyperStoreEditAddressModule hyperStoreEditAddressModuleParam, final CoreComponent coreComponent) {

        this.commonRestServiceProvider = new CoreCommonRestServiceProvider(coreComponent);
        this.networkConnectionProvider = new CoreNetworkConnectionProvider(coreComponent);
        this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponent);
        this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponent);

        // DoubleCheck.provider runs the wrapped factory at most once per component, under a lock,
        // so the module's provide method is called once even if inject runs on several threads.
        this.provideHyperStoreEditAddressViewModelProvider = DoubleCheck.provider
                (HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory.create
                        (hyperStoreEditAddressModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    }


    @Override
    public void inject(HyperStoreEditAddressFragment hyperStoreEditAddressFragment) {
        injectHyperStoreEditAddressFragment(hyperStoreEditAddressFragment);
    }

    /**
     * The first injection triggers the four core lookups and the module call; later ones reuse the
     * cached result. Returns the same fragment it was given.
     */
    private HyperStoreEditAddressFragment injectHyperStoreEditAddressFragment(HyperStoreEditAddressFragment instance) {
        HyperStoreEditAddressFragment_MembersInjector.injectEditAddressViewModel(instance, provideHyperStoreEditAddressViewModelProvider.get());
        return instance;
    }


    /**
     * Both setters must be called before build, in either order.
     */
    public static final class Builder {
        private HyperStoreEditAddressModule hyperStoreEditAddressModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder hyperStoreEditAddressModule(HyperStoreEditAddressModule hyperStoreEditAddressModule) {
            // A null module throws NullPointerException here at the setter, not later in build.
            this.hyperStoreEditAddressModule = Preconditions.checkNotNull(hyperStoreEditAddressModule);

            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);

            return this;
        }

        public HyperStoreEditAddressComponent build() {
            // Throws IllegalStateException naming the missing type when a setter was never called;
            // for example, a builder with only coreComponent set fails on this line.
            Preconditions.checkBuilderRequirement(hyperStoreEditAddressModule, HyperStoreEditAddressModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerHyperStoreEditAddressComponent(hyperStoreEditAddressModule, coreComponent);
        }
    }

    /**
     * Adapts one core component accessor to a Provider; the three classes below follow the same
     * pattern for the connection data, the database and the AppSync client.
     */
    private static class CoreCommonRestServiceProvider implements Provider<CoreCommonService> {
        private final CoreComponent coreComponent;

        CoreCommonRestServiceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CoreCommonService get() {
            // A null from the core component throws NullPointerException with this message when
            // the view model is first built, not when the component is created.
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
