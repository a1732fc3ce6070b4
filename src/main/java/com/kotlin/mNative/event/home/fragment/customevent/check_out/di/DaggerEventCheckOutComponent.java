/*
 * Builds the object graph that gives an EventCheckOutFragment its view model. The Builder collects
 * an EventCheckOutModule and a CoreComponent, build() checks that both were set, and the
 * constructor wires the providers. Two adapters pull AppDatabase and AWSAppSyncClient from the
 * CoreComponent, and the module factory combines them into an EventCheckOutViewModel wrapped in
 * DoubleCheck. inject() reads that cached provider and assigns the result to the fragment.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment;
import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventCheckOutComponent implements EventCheckOutComponent {
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Holds the EventCheckOutViewModel binding; it is wrapped in DoubleCheck, so it yields a
     * single instance for the life of this component.
     */
    private Provider<EventCheckOutViewModel> provideCouponDirectoryViewModelProvider;

    private DaggerEventCheckOutComponent(EventCheckOutModule eventCheckOutModuleParam, CoreComponent coreComponentParam) {

        initialize(eventCheckOutModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCheckOutModule eventCheckOutModuleParam, final CoreComponent coreComponentParam) {

        // The CoreComponent is asked only when get() runs, not here. A null result throws
        // NullPointerException with this message because the binding is declared non-null.
        this.provideAppDatabaseProvider = new Provider<AppDatabase>() {
            @Override
            public AppDatabase get() {
                return Preconditions.checkNotNull(
                        coreComponentParam.provideAppDatabase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.provideAWSAppSyncClientProvider = new Provider<AWSAppSyncClient>() {
            @Override
            public AWSAppSyncClient get() {
                return Preconditions.checkNotNull(
                        coreComponentParam.provideAWSAppSyncClient(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // DoubleCheck keeps the first view model it creates, so every fragment injected by this
        // component instance receives the same object. The database and client are fetched only on
        // that first get().
        this.provideCouponDirectoryViewModelProvider =
                DoubleCheck.provider(EventCheckOutModule_ProvideCouponDirectoryViewModelFactory.create(eventCheckOutModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

    }

    @Override
    public void inject(EventCheckOutFragment fragment) {
        injectEventCheckOutFragment(fragment);
    }

    private EventCheckOutFragment injectEventCheckOutFragment(EventCheckOutFragment instance) {
        // Uses the injector's static method with the component's cached provider instead of
        // creating an EventCheckOutFragment_MembersInjector.
        EventCheckOutFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private EventCheckOutModule eventCheckOutModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public EventCheckOutComponent build() {
            // Both inputs are required: a missing one fails here with IllegalStateException naming
            // its class, before any provider is wired.
            if (eventCheckOutModule == null) {
                throw new IllegalStateException(EventCheckOutModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEventCheckOutComponent(eventCheckOutModule, coreComponent);
        }

        public Builder eventCheckOutModule(EventCheckOutModule eventCheckOutModule) {
            // Rejects null at once, so the checks in build() catch only setters that were never
            // called.
            this.eventCheckOutModule = Preconditions.checkNotNull(eventCheckOutModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }
}
