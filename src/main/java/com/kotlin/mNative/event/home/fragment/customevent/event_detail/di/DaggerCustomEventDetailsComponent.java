/*
 * Wires the object graph that injects a CustomEventDetailsFragment. The Builder takes a
 * CustomEventDetailsModule and a CoreComponent and refuses to build without either. initialize()
 * turns the CoreComponent's AppDatabase and AWSAppSyncClient accessors into Providers, feeds them
 * to the module's factory, and wraps the factory in DoubleCheck. inject() assigns the cached
 * CustomEventDetailsViewModel to the fragment's field through the static injector method.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment;
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel.CustomEventDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomEventDetailsComponent implements CustomEventDetailsComponent {
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    /**
     * Single-instance view model binding: after the first get(), this component returns the same
     * object to every fragment it injects.
     */
    private Provider<CustomEventDetailsViewModel> provideCouponDirectoryViewModelProvider;

    private DaggerCustomEventDetailsComponent(CustomEventDetailsModule customEventDetailsModuleParam, CoreComponent coreComponentParam) {

        initialize(customEventDetailsModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomEventDetailsModule customEventDetailsModuleParam, final CoreComponent coreComponentParam) {

        // The CoreComponent is consulted lazily on each get(). A null from it throws
        // NullPointerException, since the binding is declared non-null.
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

        // The database and client providers must be assigned before this line, because the factory
        // captures them when it is created. DoubleCheck then memoizes the first view model.
        this.provideCouponDirectoryViewModelProvider =
                DoubleCheck.provider(CustomEventDetailsModule_ProvideCouponDirectoryViewModelFactory.create(customEventDetailsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

    }

    @Override
    public void inject(CustomEventDetailsFragment fragment) {
        injectCustomEventDetailsFragment(fragment);
    }

    private CustomEventDetailsFragment injectCustomEventDetailsFragment(CustomEventDetailsFragment instance) {
        // The first injection triggers creation of the view model and its core lookups; later
        // injections reuse the cached instance.
        CustomEventDetailsFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private CustomEventDetailsModule customEventDetailsModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public CustomEventDetailsComponent build() {
            // A missing module or core component fails here with IllegalStateException naming the
            // class, before any wiring happens.
            if (customEventDetailsModule == null) {
                throw new IllegalStateException(CustomEventDetailsModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCustomEventDetailsComponent(customEventDetailsModule, coreComponent);
        }

        public Builder customEventDetailsModule(CustomEventDetailsModule customEventDetailsModule) {
            // Null is rejected at the setter, so build() only detects setters that were never
            // called.
            this.customEventDetailsModule = Preconditions.checkNotNull(customEventDetailsModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }
}
