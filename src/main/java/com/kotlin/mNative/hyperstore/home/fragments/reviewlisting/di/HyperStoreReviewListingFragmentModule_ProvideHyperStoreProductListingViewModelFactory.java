/*
 * Turns the module's view model method into a Factory that the component can wrap. The constructor
 * or create stores the module and four providers. Each get resolves all four providers at call
 * time and passes them to the static helper, which calls the module and refuses a null result.
 * This class keeps no instance of its own, so each get builds a new view model unless a wrapper
 * such as DoubleCheck caches it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory
    implements Factory<HyperStoreReviewListingVM> {
  /**
   * Held as given, with no null check; the component always passes a module that its Builder has
   * already checked.
   */
  private final HyperStoreReviewListingFragmentModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
      HyperStoreReviewListingFragmentModule module,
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
   * The providers are called in order: service, connection, database, client. A failure in an
   * earlier provider stops the later ones from being called, and the module is never reached.
   */
  @Override
  public HyperStoreReviewListingVM get() {
    return provideHyperStoreProductListingViewModel(
        module,
        serviceProvider.get(),
        connectionDataProvider.get(),
        appDatabaseProvider.get(),
        awsClientProvider.get());
  }

  /**
   * Does the same as the constructor; the component uses this entry point when it wires its
   * providers.
   */
  public static HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory
      create(
          HyperStoreReviewListingFragmentModule module,
          Provider<CoreCommonService> serviceProvider,
          Provider<CoreConnectionLiveData> connectionDataProvider,
          Provider<AppDatabase> appDatabaseProvider,
          Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
        module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Can be called directly with ready-made values and no providers; if the module returns null, a
   * NullPointerException with the message below is thrown instead of passing null to the fragment.
   */
  public static HyperStoreReviewListingVM provideHyperStoreProductListingViewModel(
      HyperStoreReviewListingFragmentModule instance,
      CoreCommonService service,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(
        instance.provideHyperStoreProductListingViewModel(
            service, connectionData, appDatabase, awsClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
