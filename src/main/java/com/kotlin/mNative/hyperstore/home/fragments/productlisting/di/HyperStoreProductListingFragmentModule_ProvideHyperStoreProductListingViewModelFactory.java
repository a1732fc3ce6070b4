/*
 * Creates a HyperStoreProductListViewModel from a HyperStoreProductListingFragmentModule and four
 * providers for the REST service, connection live data, Room database and AppSync client. get()
 * pulls one value from each provider and passes them to the module method, so each call may
 * produce a new view model; the component wraps this factory to keep a single one. The static
 * helper does the same with values that are already at hand.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  // All five references are stored as given, without null checks, so a null provider fails only
  // when get() runs.
  private final HyperStoreProductListingFragmentModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(HyperStoreProductListingFragmentModule module,
      Provider<CoreCommonService> serviceProvider, Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreProductListViewModel get() {
    // Providers are read in parameter order (service, connection data, database, client), so a
    // failing provider stops the later ones from being asked; a null from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideHyperStoreProductListingViewModel(serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // create() only stores the arguments; no provider is called until get().
  public static HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(HyperStoreProductListingFragmentModule module,
      Provider<CoreCommonService> serviceProvider, Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  // Lets callers that already hold the four values create the view model without providers, with
  // the same null rule as get().
  public static HyperStoreProductListViewModel provideHyperStoreProductListingViewModel(
      HyperStoreProductListingFragmentModule instance, CoreCommonService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
