/*
 * Connects AuctionShippingModule's view-model method to Dagger's Factory interface. get resolves
 * four dependencies from their providers, in this order: the AppDatabase, an AppSync client, a
 * Retrofit instance and a CoreCommonService. It hands them to the module and rejects a null
 * result. The static create builds the factory, and the static provideShippingViewModel calls a
 * given module directly.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.shipping.viewmodel.AuctionShippingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuctionShippingModule_ProvideShippingViewModelFactory implements Factory<AuctionShippingViewModel> {
  private final AuctionShippingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public AuctionShippingModule_ProvideShippingViewModelFactory(AuctionShippingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  /**
   * Dependencies are fetched again on each call, and the module is invoked each time. In
   * DaggerAuctionShippingComponent, the DoubleCheck wrapper is what turns this into a single
   * instance.
   */
  @Override
  public AuctionShippingViewModel get() {
    return provideShippingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get(), commonServiceProvider.get());
  }

  public static AuctionShippingModule_ProvideShippingViewModelFactory create(
      AuctionShippingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new AuctionShippingModule_ProvideShippingViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider, commonServiceProvider);
  }

  /**
   * The argument order must match the module method: database, AppSync client, Retrofit, then
   * common service. A null result raises NullPointerException with the message shown.
   */
  public static AuctionShippingViewModel provideShippingViewModel(AuctionShippingModule instance,
      AppDatabase appDatabase, AWSAppSyncClient AWSClient, Retrofit retrofit,
      CoreCommonService commonService) {
    return Preconditions.checkNotNull(instance.provideShippingViewModel(appDatabase, AWSClient, retrofit, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
