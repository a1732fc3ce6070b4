/*
 * Builds a FoodCourtThanksViewModel by calling the module's provideThanksViewModel with a database
 * and an AppSync client. get() takes both values from its providers and delegates to the static
 * method, which turns a null result into an error. The static form serves callers that already
 * hold the arguments. This factory keeps no instance itself, so each get() calls the module again;
 * sharing comes from a wrapper such as DoubleCheck.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtThanksModule_ProvideThanksViewModelFactory implements Factory<FoodCourtThanksViewModel> {
    private final FoodCourtThanksModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public FoodCourtThanksModule_ProvideThanksViewModelFactory(FoodCourtThanksModule moduleParam,
                                                               Provider<AppDatabase> appDatabaseProviderParam,
                                                               Provider<AWSAppSyncClient> awsClientProviderParam) {
        this.module = moduleParam;
        this.appDatabaseProvider = appDatabaseProviderParam;
        this.awsClientProvider = awsClientProviderParam;
    }

    @Override
    public FoodCourtThanksViewModel get() {
        // Both providers are queried on each call, so each lookup is repeated unless this factory
        // is wrapped in a cache.
        return provideThanksViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static FoodCourtThanksModule_ProvideThanksViewModelFactory create(
            FoodCourtThanksModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam,
            Provider<AWSAppSyncClient> awsClientProviderParam) {
        return new FoodCourtThanksModule_ProvideThanksViewModelFactory(moduleParam, appDatabaseProviderParam, awsClientProviderParam);
    }

    public static FoodCourtThanksViewModel provideThanksViewModel(FoodCourtThanksModule instance,
                                                                  AppDatabase appDatabase,
                                                                  AWSAppSyncClient client) {
        // A null view model from the module throws NullPointerException with this message here
        // instead of being injected into a fragment.
        return Preconditions.checkNotNull(instance.provideThanksViewModel(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
    }
}
