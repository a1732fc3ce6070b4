/*
 * Wraps the wish list module's view model method as a Factory. It stores the module and four
 * providers, and on get it resolves each provider and hands the values to a static helper that
 * calls the module. The helper refuses a null view model. Caching is left to the caller, since
 * each get here calls the module once more.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory
    implements Factory<HyperStoreWishListViewModel> {
  /**
   * Stored without checks; in the component, the Builder has already refused a null module.
   */
  private final HyperStoreWishListModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(
      HyperStoreWishListModule module,
      Provider<CoreCommonService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * The providers are resolved in order: service, connection, database, client. If one of them
   * throws, the later providers and the module are never called.
   */
  @Override
  public HyperStoreWishListViewModel get() {
    return provideHyperStoreWishListingViewModel(
        module,
        serviceProvider.get(),
        connectionDataProvider.get(),
        appDatabaseProvider.get(),
        awsClientProvider.get());
  }

  /**
   * Same effect as the constructor; this is the entry point the component uses.
   */
  public static HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory create(
      HyperStoreWishListModule module,
      Provider<CoreCommonService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(
        module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Can be called on its own with concrete arguments; a null return from the module raises a
   * NullPointerException with the message below.
   */
  public static HyperStoreWishListViewModel provideHyperStoreWishListingViewModel(
      HyperStoreWishListModule instance,
      CoreCommonService service,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(
        instance.provideHyperStoreWishListingViewModel(
            service, connectionData, appDatabase, awsClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
