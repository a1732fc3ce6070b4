/*
 * Produces the ticket info view model by calling the module's provider method with a database and
 * an AppSync client taken from two providers. get() pulls the dependencies on every call and
 * passes them to the static provideEventViewModel, which rejects a null result. Caching is left to
 * the caller; the component wraps this factory so the view model is built only once.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel.TicketInfoEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketInfoEventModule_ProvideEventViewModelFactory implements Factory<TicketInfoEventViewModel> {
    private final TicketInfoEventModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public TicketInfoEventModule_ProvideEventViewModelFactory(TicketInfoEventModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public TicketInfoEventViewModel get() {
        // Both providers are queried on every call, database first, then client, and neither
        // result is kept.
        return provideEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static TicketInfoEventModule_ProvideEventViewModelFactory create(TicketInfoEventModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new TicketInfoEventModule_ProvideEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
    }

    /**
     * Static so the static helper can be used without a factory object. It throws
     * NullPointerException with the message below if the module returns null.
     */
    public static TicketInfoEventViewModel provideEventViewModel(TicketInfoEventModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
        return Preconditions.checkNotNull(instance.provideEventViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
    }

}
