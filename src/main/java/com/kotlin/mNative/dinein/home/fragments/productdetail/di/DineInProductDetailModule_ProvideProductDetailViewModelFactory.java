/*
 * Creates DineInProductDetailViewModel instances by delegating to the module's
 * provideProductDetailViewModel with an AppDatabase and AWSAppSyncClient. get() resolves both
 * dependencies from their providers on each call and passes them to the static helper, which
 * rejects a null result.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel.DineInProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInProductDetailModule_ProvideProductDetailViewModelFactory implements Factory<DineInProductDetailViewModel> {
  private final DineInProductDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInProductDetailModule_ProvideProductDetailViewModelFactory(
      DineInProductDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {

    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInProductDetailViewModel get() {

    // Nothing is cached here, so each get() builds a new view model. Single-instance behaviour
    // comes only from a caller wrapping this factory, as the product-detail component does with
    // DoubleCheck.
    return provideProductDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInProductDetailModule_ProvideProductDetailViewModelFactory create(DineInProductDetailModule module,Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {

    return new DineInProductDetailModule_ProvideProductDetailViewModelFactory(module,appDatabaseProvider, awsClientProvider);
  }

  public static DineInProductDetailViewModel provideProductDetailViewModel(
      DineInProductDetailModule module,AppDatabase appDatabase,  AWSAppSyncClient awsAppSyncClient) {

    // A null from the module method throws NullPointerException with this message, so callers of
    // get() never see null.
    return Preconditions.checkNotNull(
        module.provideProductDetailViewModel(appDatabase,awsAppSyncClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
