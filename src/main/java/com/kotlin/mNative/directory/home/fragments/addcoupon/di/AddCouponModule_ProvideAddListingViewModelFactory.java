/*
 * Creates the add-coupon view model through the module's provideAddListingViewModel method, using
 * a database, an AWS AppSync client and a Retrofit instance, each taken from its own provider. The
 * factory holds no cache, so every get yields whatever object the module returns. The add-coupon
 * component turns it into a single instance by wrapping it in DoubleCheck.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddCouponModule_ProvideAddListingViewModelFactory implements Factory<AddCouponViewModel> {
  private final AddCouponModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddCouponModule_ProvideAddListingViewModelFactory(AddCouponModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddCouponViewModel get() {
    // The three providers are read left to right on every call; with the core-backed providers
    // used by the add-coupon component, that means three calls into the core component per build.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static AddCouponModule_ProvideAddListingViewModelFactory create(AddCouponModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new AddCouponModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  /**
   * Static, so callers holding concrete dependencies can bypass the providers. A null from the
   * module method is rejected here with a NullPointerException rather than returned.
   */
  public static AddCouponViewModel provideAddListingViewModel(
      AddCouponModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
