/*
 * Builds a FoodCourtSubCategoryListViewModel by calling the module's
 * provideFoodCourtLandingFragment with a database and an AppSync client. The instance get() pulls
 * both values from its providers and delegates to the static method, which rejects a null result.
 * The static form lets a caller that already holds the arguments use the module without a factory.
 * Nothing is cached here, so each get() calls the module again and any sharing comes from a
 * wrapper such as DoubleCheck.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtSubCategoryListModule_ProvideFoodCourtLandingFragmentFactory implements Factory<FoodCourtSubCategoryListViewModel> {
    private final FoodCourtSubCategoryListModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public FoodCourtSubCategoryListModule_ProvideFoodCourtLandingFragmentFactory(
            FoodCourtSubCategoryListModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam,
            Provider<AWSAppSyncClient> awsClientProviderParam) {
        this.module = moduleParam;
        this.appDatabaseProvider = appDatabaseProviderParam;
        this.awsClientProvider = awsClientProviderParam;
    }

    @Override
    public FoodCourtSubCategoryListViewModel get() {
        // Both providers are queried on every call, so their cost is paid again unless the caller
        // caches this factory.
        return provideFoodCourtLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static FoodCourtSubCategoryListModule_ProvideFoodCourtLandingFragmentFactory create(
            FoodCourtSubCategoryListModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam,
            Provider<AWSAppSyncClient> awsClientProviderParam) {
        return new FoodCourtSubCategoryListModule_ProvideFoodCourtLandingFragmentFactory(moduleParam, appDatabaseProviderParam, awsClientProviderParam);
    }

    public static FoodCourtSubCategoryListViewModel provideFoodCourtLandingFragment(
            FoodCourtSubCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
        // A null from the module becomes a NullPointerException with this message instead of
        // reaching a fragment as an unset view model.
        return Preconditions.checkNotNull(instance.provideFoodCourtLandingFragment(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
    }
}
