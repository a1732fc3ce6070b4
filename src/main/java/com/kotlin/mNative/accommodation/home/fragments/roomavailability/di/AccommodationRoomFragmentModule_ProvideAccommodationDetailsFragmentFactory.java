/*
 * Dagger Factory that yields an AccommodationRoomViewModel. It pulls an AppDatabase and an
 * AWSAppSyncClient from their providers and passes both to the module's
 * provideAccommodationDetailsFragment method. The static helper makes that call and does the null
 * check, so get() and any direct caller share one path.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel.AccommodationRoomViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationRoomFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationRoomViewModel> {
  private final AccommodationRoomFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationRoomFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationRoomFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationRoomViewModel get() {
    // Each call resolves both dependencies again and invokes the module again. Any caching comes
    // from a wrapper, such as DoubleCheck in the component, not from this factory.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationRoomFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationRoomFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationRoomFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationRoomViewModel provideAccommodationDetailsFragment(
      AccommodationRoomFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // If the module method returns null, this throws NullPointerException with this message rather
    // than letting null reach the fragment that receives the view model.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
