/*
 * Creates the rate and review view model by passing a database and an AppSync client, pulled from
 * two providers, to the module's provider method. get() fetches both dependencies on each call and
 * delegates to the static provideEventViewModel, which throws if the module returns null. This
 * class does no caching; the component wraps it so the view model is made only once.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel.RateAndReviewEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAndReviewEventModule_ProvideEventViewModelFactory implements Factory<RateAndReviewEventViewModel> {
    private final RateAndReviewEventModule module;

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AWSAppSyncClient> awsClientProvider;

    public RateAndReviewEventModule_ProvideEventViewModelFactory(RateAndReviewEventModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public RateAndReviewEventViewModel get() {
        // Every call reads both providers, database first and then client, so no dependency is
        // kept between calls.
        return provideEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static RateAndReviewEventModule_ProvideEventViewModelFactory create(RateAndReviewEventModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
        return new RateAndReviewEventModule_ProvideEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
    }

    /**
     * Can be called with ready values and no factory object. A null from the module becomes a
     * NullPointerException carrying the message below.
     */
    public static RateAndReviewEventViewModel provideEventViewModel(RateAndReviewEventModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
        return Preconditions.checkNotNull(instance.provideEventViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
