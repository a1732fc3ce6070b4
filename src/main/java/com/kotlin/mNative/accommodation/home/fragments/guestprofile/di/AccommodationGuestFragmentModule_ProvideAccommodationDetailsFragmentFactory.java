/*
 * Builds an AccommodationGuestProfileViewModel from an AppDatabase and an AWSAppSyncClient by
 * calling AccommodationGuestFragmentModule.provideAccommodationDetailsFragment. get() resolves
 * both providers on each call and delegates to the static method.
 * DaggerAccommodationGuestComponent wraps this factory in DoubleCheck, so there it runs once per
 * component.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationGuestFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationGuestProfileViewModel> {
    private final AccommodationGuestFragmentModule module;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AWSAppSyncClient> awsClientProvider;

    public AccommodationGuestFragmentModule_ProvideAccommodationDetailsFragmentFactory(
            AccommodationGuestFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
            Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public AccommodationGuestProfileViewModel get() {
        // The database is fetched before the AppSync client. Nothing is cached here, so each get()
        // fetches both again.
        return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
    }

    public static AccommodationGuestFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
            AccommodationGuestFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
            Provider<AWSAppSyncClient> awsClientProvider) {
        return new AccommodationGuestFragmentModule_ProvideAccommodationDetailsFragmentFactory(
                module, appDatabaseProvider, awsClientProvider);
    }

    public static AccommodationGuestProfileViewModel provideAccommodationDetailsFragment(
            AccommodationGuestFragmentModule instance, AppDatabase appDatabase,
            AWSAppSyncClient awsClient) {
        // Null from the module becomes a NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
