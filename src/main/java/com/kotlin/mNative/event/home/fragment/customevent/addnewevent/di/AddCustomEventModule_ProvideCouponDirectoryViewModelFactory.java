/*
 * Builds an AddCustomEventViewModel from an AppDatabase, an AWSAppSyncClient and a Retrofit, each
 * taken from its own provider at the moment get() runs. The values go to
 * AddCustomEventModule.provideCouponDirectoryViewModel through the static helper, which both get()
 * and outside callers can use. The helper refuses a null view model before it returns.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel.AddCustomEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCustomEventModule_ProvideCouponDirectoryViewModelFactory implements Factory<AddCustomEventViewModel> {
  private final AddCustomEventModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddCustomEventModule_ProvideCouponDirectoryViewModelFactory(
      AddCustomEventModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  // Calls each provider anew per invocation, so any caching of the view model has to happen in the
  // caller, such as the DoubleCheck wrapper in DaggerAddCustomEventComponent.
  @Override
  public AddCustomEventViewModel get() {
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static AddCustomEventModule_ProvideCouponDirectoryViewModelFactory create(
      AddCustomEventModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new AddCustomEventModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  // A null return from the module method raises NullPointerException carrying the message below
  // instead of passing null on to the fragment injector.
  public static AddCustomEventViewModel provideCouponDirectoryViewModel(
      AddCustomEventModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
