/*
 * Turns the module's provideCouponDirectoryViewModel into a Factory for
 * CustomEventDetailsViewModel, feeding it an AppDatabase and an AWSAppSyncClient taken from two
 * providers. get() resolves both and calls the static method, which the component can also invoke
 * directly. The factory stores only the module and providers, so each get() asks the module again;
 * DaggerCustomEventDetailsComponent caches the result by wrapping this factory in DoubleCheck.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel.CustomEventDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomEventDetailsModule_ProvideCouponDirectoryViewModelFactory implements Factory<CustomEventDetailsViewModel> {
    private final CustomEventDetailsModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public CustomEventDetailsModule_ProvideCouponDirectoryViewModelFactory(CustomEventDetailsModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public CustomEventDetailsViewModel get() {
        // Both providers are read on every call, so a factory that is not wrapped repeats the core
        // lookups each time.
        return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static CustomEventDetailsModule_ProvideCouponDirectoryViewModelFactory create(CustomEventDetailsModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new CustomEventDetailsModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
    }

    public static CustomEventDetailsViewModel provideCouponDirectoryViewModel(CustomEventDetailsModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
        // Enforces a non-null result: if the module returns null, the caller gets a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
