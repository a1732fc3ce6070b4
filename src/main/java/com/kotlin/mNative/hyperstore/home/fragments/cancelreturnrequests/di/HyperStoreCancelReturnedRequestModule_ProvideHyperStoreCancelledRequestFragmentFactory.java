/*
 * Creates a HyperStoreCancelReturnRequestVM by calling the module's provider method with a
 * service, connection live data, database and AppSync client. The instance get() reads each of the
 * four dependency providers and passes the results to the static helper. That helper calls the
 * module method and rejects a null result. This factory does not cache, so any reuse comes from
 * how callers wrap it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory implements Factory<HyperStoreCancelReturnRequestVM> {
  private final HyperStoreCancelReturnedRequestModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(
      HyperStoreCancelReturnedRequestModule module, Provider<CoreCommonService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCancelReturnRequestVM get() {
    // Each get() pulls all four dependencies afresh, in argument order, and so builds a new view
    // model. The component's DoubleCheck wrapper is what limits this to one call.
    return provideHyperStoreCancelledRequestFragment(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory create(
      HyperStoreCancelReturnedRequestModule module, Provider<CoreCommonService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCancelReturnRequestVM provideHyperStoreCancelledRequestFragment(
      HyperStoreCancelReturnedRequestModule instance, CoreCommonService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null return from the module method throws NullPointerException with this message instead
    // of injecting null into a fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreCancelledRequestFragment(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
