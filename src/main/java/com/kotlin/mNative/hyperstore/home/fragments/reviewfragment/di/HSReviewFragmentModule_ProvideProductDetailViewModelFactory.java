/*
 * Creates an HSReviewFragmentViewModel by calling
 * HSReviewFragmentModule.provideProductDetailViewModel with the REST service, Room database,
 * connection live data and AppSync client. get() draws a fresh value from each of the four
 * providers on every call and rejects a null result, while the static method does the same for
 * values a caller already holds.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;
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
public final class HSReviewFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HSReviewFragmentViewModel> {
  // Stored without null checks, so a null here only fails once get() dereferences it.
  private final HSReviewFragmentModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSReviewFragmentModule_ProvideProductDetailViewModelFactory(HSReviewFragmentModule module,
      Provider<CoreCommonService> serviceProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSReviewFragmentViewModel get() {
    // Providers are read in the order service, database, connection data, client; if one throws,
    // the later ones are not called and no view model is made.
    return Preconditions.checkNotNull(module.provideProductDetailViewModel(serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only stores the arguments; no provider is called until get().
  public static HSReviewFragmentModule_ProvideProductDetailViewModelFactory create(
      HSReviewFragmentModule module, Provider<CoreCommonService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSReviewFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Same null rule as get(), but it takes values instead of providers, so nothing is fetched
  // lazily.
  public static HSReviewFragmentViewModel provideProductDetailViewModel(
      HSReviewFragmentModule instance, CoreCommonService service, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
