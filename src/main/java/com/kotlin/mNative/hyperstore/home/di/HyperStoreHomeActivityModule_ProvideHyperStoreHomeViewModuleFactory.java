/*
 * Turns a HyperStoreHomeActivityModule and four providers into a HyperStoreHomeActivityViewModel.
 * create stores the inputs, and get pulls one value from each provider. get passes them to the
 * static provideHyperStoreHomeViewModule, which calls the module's method of the same name and
 * rejects a null result. The factory caches nothing, so each get builds a new view model; reuse
 * comes only from a wrapper such as the DoubleCheck the home component applies.
 */
package com.kotlin.mNative.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
    /**
     * The module instance whose provideHyperStoreHomeViewModule does the actual construction; it
     * is kept as given, with no null check here.
     */
    private final HyperStoreHomeActivityModule module;
    private final Provider<CoreCommonService> hyperStoreServiceProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<CoreConnectionLiveData> connectionDataProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;

    public HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(HyperStoreHomeActivityModule module,
                                                                                Provider<CoreCommonService> hyperStoreServiceProvider,
                                                                                Provider<AppDatabase> appDatabaseProvider,
                                                                                Provider<CoreConnectionLiveData> connectionDataProvider,
                                                                                Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.hyperStoreServiceProvider = hyperStoreServiceProvider;
        this.appDatabaseProvider = appDatabaseProvider;
        this.connectionDataProvider = connectionDataProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public HyperStoreHomeActivityViewModel get() {
        // The providers are read in the order service, database, connection, client. A failing
        // lookup stops construction before the module is ever called.
        return provideHyperStoreHomeViewModule(
                module,
                hyperStoreServiceProvider.get(),
                appDatabaseProvider.get(),
                connectionDataProvider.get(),
                awsClientProvider.get());
    }

    /**
     * Parameters run service, database, connection, client. Each Provider has a different type
     * argument, so passing them in the wrong order fails to compile rather than miswiring.
     */
    public static HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory create(
            HyperStoreHomeActivityModule module,
            Provider<CoreCommonService> hyperStoreServiceProvider,
            Provider<AppDatabase> appDatabaseProvider,
            Provider<CoreConnectionLiveData> connectionDataProvider,
            Provider<AWSAppSyncClient> awsClientProvider) {
        return new HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(
                module,
                hyperStoreServiceProvider,
                appDatabaseProvider,
                connectionDataProvider,
                awsClientProvider);
    }

    /**
     * Static, so a component can build the view model from ready values without a factory
     * instance. A null from the module throws NullPointerException with the message given.
     */
    public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
            HyperStoreHomeActivityModule module,
            CoreCommonService hyperStoreService,
            AppDatabase appDatabase,
            CoreConnectionLiveData connectionData,
            AWSAppSyncClient awsAppSyncClient) {
        return Preconditions.checkNotNull(
                module.provideHyperStoreHomeViewModule(
                        hyperStoreService,
                        appDatabase,
                        connectionData,
                        awsAppSyncClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
