/*
 * Builds a CustomEventCategoryViewModel on demand by asking each of three providers for its
 * dependency and passing the database, AppSync client and Retrofit instance, with the module, to
 * the module's provideCouponDirectoryViewModel. get() does this anew on every call and caches
 * nothing; the landing component wraps this factory in DoubleCheck to keep a single instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel.CustomEventCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomEventCategoryListModule_ProvideCouponDirectoryViewModelFactory implements Factory<CustomEventCategoryViewModel> {
  private final CustomEventCategoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CustomEventCategoryListModule_ProvideCouponDirectoryViewModelFactory(
      CustomEventCategoryListModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomEventCategoryViewModel get() {
    // Each call reads all three providers again, in the order database, AppSync client, Retrofit,
    // so whatever those providers do on get() repeats per call.
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static CustomEventCategoryListModule_ProvideCouponDirectoryViewModelFactory create(
      CustomEventCategoryListModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new CustomEventCategoryListModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static CustomEventCategoryViewModel provideCouponDirectoryViewModel(
      CustomEventCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient aWSAppSyncClient, Retrofit retrofit) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, aWSAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
