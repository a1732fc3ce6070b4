/*
 * Builds the home activity's dependency graph from two builder inputs, a
 * HyperStoreHomeActivityModule and a CoreComponent, then puts the home view model into the
 * activity. initialize wraps four CoreComponent accessors in small providers and hands them to the
 * module's view-model factory. It wraps that factory in DoubleCheck, so one component builds the
 * view model at most once. inject then writes that view model into the activity through the
 * activity's members injector. Both builder inputs must be set before build, and inject works only
 * on a built component.
 */
package com.kotlin.mNative.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity;
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity_MembersInjector;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHyperStoreHomeActivityComponent implements HyperStoreHomeActivityComponent {
    /**
     * DoubleCheck caches this provider: the first get builds the view model, and every later get
     * on this component returns that same object.
     */
    private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;
    /**
     * This provider and the next three cache nothing themselves, so each get calls the matching
     * CoreComponent method again.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<CoreConnectionLiveData> networkConnectionProvider;
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;
    private Provider<CoreCommonService> commonRestServiceProvider;

    private DaggerHyperStoreHomeActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The core providers are assigned first because the factory created below captures these
        // field values when it is made. Creating it earlier would hand it nulls.
        this.commonRestServiceProvider = new CommonRestServiceProvider(builder.coreComponent);
        this.provideAppDatabaseProvider = new AppDatabaseProvider(builder.coreComponent);
        this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
        this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
        // Arguments follow the factory's create order: module, service, database, connection,
        // client. DoubleCheck wraps the result so all later gets reuse one view model.
        this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory.create(builder.hyperStoreHomeActivityModule, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(HyperStoreHomeActivity hyperStoreHomeActivity) {
        injectHyperStoreHomeActivity(hyperStoreHomeActivity);
    }

    /**
     * Reads from the cached provider, so repeated inject calls, or several activities injected by
     * one component, share one view model. Only the first call triggers construction and, with it,
     * the four core lookups.
     */
    private HyperStoreHomeActivity injectHyperStoreHomeActivity(HyperStoreHomeActivity instance) {
        HyperStoreHomeActivity_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs. Each setter throws NullPointerException at once on null, so a
     * bad value fails at the call site rather than at build.
     */
    public static final class Builder {
        private HyperStoreHomeActivityModule hyperStoreHomeActivityModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder hyperStoreHomeActivityModule(HyperStoreHomeActivityModule hyperStoreHomeActivityModule) {
            this.hyperStoreHomeActivityModule = Preconditions.checkNotNull(hyperStoreHomeActivityModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class when a
         * setter was skipped, so no component starts with a null module or core component.
         */
        public HyperStoreHomeActivityComponent build() {
            Preconditions.checkBuilderRequirement(hyperStoreHomeActivityModule, HyperStoreHomeActivityModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerHyperStoreHomeActivityComponent(this);
        }
    }
    /**
     * Adapts CoreComponent.commonRestService to a Provider. A null result throws
     * NullPointerException with the message below instead of reaching the view model. The three
     * classes after it follow the same pattern for their own accessor.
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
