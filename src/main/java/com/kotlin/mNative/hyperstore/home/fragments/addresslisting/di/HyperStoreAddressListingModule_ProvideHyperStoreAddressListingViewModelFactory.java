/*
 * Turns a HyperStoreAddressListingModule and four providers into a
 * HyperStoreAddressListingViewModel. get pulls one value from each provider in the order service,
 * connection, database, client. It hands them to the static
 * provideHyperStoreAddressListingViewModel, which delegates to the module and rejects a null
 * result. Nothing is cached here, so each get constructs a new view model; sharing comes from the
 * component's DoubleCheck wrapper.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory implements Factory<HyperStoreAddressListingViewModel> {
    /**
     * The module that performs construction; it is stored as given, without a null check.
     */
    private final HyperStoreAddressListingModule module;
    private final Provider<CoreCommonService> hyperStoreServiceProvider;
    private final Provider<CoreConnectionLiveData> connectionDataProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;

    public HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(
            HyperStoreAddressListingModule module,
            Provider<CoreCommonService> hyperStoreServiceProvider,
            Provider<CoreConnectionLiveData> connectionDataProvider,
            Provider<AppDatabase> appDatabaseProvider,
            Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.hyperStoreServiceProvider = hyperStoreServiceProvider;
        this.connectionDataProvider = connectionDataProvider;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public HyperStoreAddressListingViewModel get() {
        // If a provider's get throws, the later providers are not read and the module is never
        // called.
        return provideHyperStoreAddressListingViewModel(
                module,
                hyperStoreServiceProvider.get(),
                connectionDataProvider.get(),
                appDatabaseProvider.get(),
                awsClientProvider.get());
    }

    /**
     * Parameter order is service, connection, database, client. The Provider type arguments all
     * differ, so a swapped argument is a compile error rather than silent miswiring.
     */
    public static HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory create(
            HyperStoreAddressListingModule module,
            Provider<CoreCommonService> hyperStoreServiceProvider,
            Provider<CoreConnectionLiveData> connectionDataProvider,
            Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(module,
                hyperStoreServiceProvider,
                connectionDataProvider,
                appDatabaseProvider,
                awsClientProvider);
    }

    /**
     * Static, so the view model can be built from ready values without a factory. A null from the
     * module's method throws NullPointerException with the given message.
     */
    public static HyperStoreAddressListingViewModel provideHyperStoreAddressListingViewModel(
            HyperStoreAddressListingModule module,
            CoreCommonService hyperStoreService,
            CoreConnectionLiveData connectionData,
            AppDatabase appDatabase,
            AWSAppSyncClient awsAppSyncClient) {
        return Preconditions.checkNotNull(
                module.provideHyperStoreAddressListingViewModel(
                        hyperStoreService,
                        connectionData,
                        appDatabase,
                        awsAppSyncClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
