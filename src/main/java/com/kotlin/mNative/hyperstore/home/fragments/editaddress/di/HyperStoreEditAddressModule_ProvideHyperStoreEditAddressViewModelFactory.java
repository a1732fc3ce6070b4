/*
 * Turns the edit-address module's provide method into a Factory that can be passed around as a
 * provider. The component creates it through create with the module and four dependency providers.
 * Each get pulls a fresh value from every provider and passes them to the static provide method,
 * which calls the module and rejects a null result. Any caching is left to the caller, which wraps
 * this factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory implements Factory<HyperStoreEditAddressViewModel> {
    private final HyperStoreEditAddressModule module;

    private final Provider<CoreCommonService> hyperStoreServiceProvider;

    private final Provider<CoreConnectionLiveData> connectionDataProvider;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    /**
     * Stores the providers without resolving them, so no core dependency is fetched until get is
     * called.
     */
    public HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(HyperStoreEditAddressModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.hyperStoreServiceProvider = hyperStoreServiceProvider;
        this.connectionDataProvider = connectionDataProvider;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public HyperStoreEditAddressViewModel get() {
        // Arguments are fetched in parameter order: service, connection data, database, then
        // AppSync client. A failure in any provider stops the call before the module is reached,
        // and each call runs the module's provide method again.
        return provideHyperStoreEditAddressViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory create(HyperStoreEditAddressModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
    }

    /**
     * Static so callers that already hold the dependencies can reach the module without a factory;
     * a null from the module throws NullPointerException with the message below.
     */
    public static HyperStoreEditAddressViewModel provideHyperStoreEditAddressViewModel(HyperStoreEditAddressModule instance, CoreCommonService hyperStoreServiceParam, CoreConnectionLiveData connectionDataParam, AppDatabase appDatabaseParam, AWSAppSyncClient awsClientParam) {
        return Preconditions.checkNotNull(instance.provideHyperStoreEditAddressViewModel(hyperStoreServiceParam, connectionDataParam, appDatabaseParam, awsClientParam), "Cannot return null from a non-@Nullable @Provides method");
    }
}
