/*
 * Creates a DineInOrderDetailViewModel by handing the database, AppSync client and common REST
 * service to DineInOrderDetailModule.provideOrderDetailViewModel. The instance form pulls each
 * dependency from its provider on every get(), so it builds a fresh view model per call unless it
 * is wrapped, as the component does with DoubleCheck. The static form lets callers pass objects
 * they already hold.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel.DineInOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInOrderDetailModule_ProvideOrderDetailViewModelFactory implements Factory<DineInOrderDetailViewModel> {
  private final DineInOrderDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public DineInOrderDetailModule_ProvideOrderDetailViewModelFactory(DineInOrderDetailModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DineInOrderDetailViewModel get() {
    // The three providers are queried in argument order, database first; an exception from any of
    // them stops creation before the module method runs.
    return provideOrderDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static DineInOrderDetailModule_ProvideOrderDetailViewModelFactory create(
      DineInOrderDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new DineInOrderDetailModule_ProvideOrderDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static DineInOrderDetailViewModel provideOrderDetailViewModel(
      DineInOrderDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // rather than being returned.
    return Preconditions.checkNotNull(instance.provideOrderDetailViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
