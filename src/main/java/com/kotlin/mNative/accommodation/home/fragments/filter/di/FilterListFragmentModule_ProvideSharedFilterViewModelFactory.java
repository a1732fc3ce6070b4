/*
 * Builds an AccommodationLandingViewModel by handing four dependencies to
 * FilterListFragmentModule.provideSharedFilterViewModel. An instance holds the module and four
 * providers. get() pulls one value from each provider and delegates to the static
 * provideSharedFilterViewModel, which callers can also use directly with values in hand. The
 * factory keeps no result, so each get() calls the module again unless a caching provider such as
 * DoubleCheck wraps it.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<AccommodationLandingViewModel> {
    /**
     * The same module instance is used for every get(). The providers are resolved lazily, only
     * when get() runs.
     */
    private final FilterListFragmentModule module;
    private final Provider<CoreConnectionLiveData> networkConnectionProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;
    private final Provider<CoreCommonService> commonRestServiceProvider;

    public FilterListFragmentModule_ProvideSharedFilterViewModelFactory(FilterListFragmentModule module,
                                                                        Provider<CoreConnectionLiveData> networkConnectionProvider,
                                                                        Provider<AppDatabase> appDatabaseProvider,
                                                                        Provider<AWSAppSyncClient> awsClientProvider,
                                                                        Provider<CoreCommonService> commonRestServiceProvider) {
        this.module = module;
        this.networkConnectionProvider = networkConnectionProvider;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
        this.commonRestServiceProvider = commonRestServiceProvider;
    }

    @Override
    public AccommodationLandingViewModel get() {
        // Values are fetched in the order network connection, database, AppSync client, REST
        // service, matching the module method's parameters. A provider that throws stops the call
        // before the module is reached.
        return provideSharedFilterViewModel(module, networkConnectionProvider.get(), appDatabaseProvider.get(),
                awsClientProvider.get(), commonRestServiceProvider.get());
    }

    /**
     * Equivalent to the constructor; DaggerFilterListFragmentComponent builds the factory through
     * this method.
     */
    public static FilterListFragmentModule_ProvideSharedFilterViewModelFactory create(FilterListFragmentModule module,
                                                                                      Provider<CoreConnectionLiveData> networkConnectionProvider,
                                                                                      Provider<AppDatabase> appDatabaseProvider,
                                                                                      Provider<AWSAppSyncClient> awsClientProvider,
                                                                                      Provider<CoreCommonService> commonRestServiceProvider) {
        return new FilterListFragmentModule_ProvideSharedFilterViewModelFactory(module, networkConnectionProvider,
                appDatabaseProvider, awsClientProvider, commonRestServiceProvider);
    }

    public static AccommodationLandingViewModel provideSharedFilterViewModel(FilterListFragmentModule instance,
                                                                       CoreConnectionLiveData connectionLiveData,
                                                                       AppDatabase appDatabase, AWSAppSyncClient client,
                                                                       CoreCommonService coreCommonService) {
        // A null from the module becomes a NullPointerException carrying this message, so callers
        // of get() never receive null.
        return Preconditions.checkNotNull(instance.provideSharedFilterViewModel(connectionLiveData, appDatabase, client,
                coreCommonService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
