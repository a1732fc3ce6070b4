/*
 * Produces an EventCheckOutViewModel by passing an AppDatabase and an AWSAppSyncClient to the
 * module's provideCouponDirectoryViewModel. get() resolves both providers and delegates to the
 * static method, which can also be called without a factory instance. No result is kept here;
 * DaggerEventCheckOutComponent adds caching by wrapping this factory in DoubleCheck.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventCheckOutModule_ProvideCouponDirectoryViewModelFactory implements Factory<EventCheckOutViewModel> {
    private final EventCheckOutModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public EventCheckOutModule_ProvideCouponDirectoryViewModelFactory(EventCheckOutModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public EventCheckOutViewModel get() {
        // Each call resolves both providers again and asks the module for a new result.
        return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static EventCheckOutModule_ProvideCouponDirectoryViewModelFactory create(EventCheckOutModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new EventCheckOutModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
    }

    public static EventCheckOutViewModel provideCouponDirectoryViewModel(EventCheckOutModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
        // A null from the module becomes a NullPointerException with this message instead of
        // reaching the fragment.
        return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
