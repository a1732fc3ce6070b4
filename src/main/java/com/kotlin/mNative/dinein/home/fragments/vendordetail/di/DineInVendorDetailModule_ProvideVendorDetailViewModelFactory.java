/*
 * Produces DineInVendorDetailViewModel the same way the favourite factory produces its view model.
 * The module and the two providers are fixed at construction, and each get reads a database and an
 * AppSync client and asks the module's provideVendorDetailViewModel for a view model. create is
 * the entry the component uses, and the static provide method can also be called with values
 * already in hand.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel.DineInVendorDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInVendorDetailModule_ProvideVendorDetailViewModelFactory implements Factory<DineInVendorDetailViewModel> {
  private final DineInVendorDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInVendorDetailModule_ProvideVendorDetailViewModelFactory(
      DineInVendorDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInVendorDetailViewModel get() {
    // The database is read before the client, and nothing is remembered between calls; any reuse
    // comes from the DoubleCheck wrapper the component adds.
    return provideVendorDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInVendorDetailModule_ProvideVendorDetailViewModelFactory create(
      DineInVendorDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInVendorDetailModule_ProvideVendorDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInVendorDetailViewModel provideVendorDetailViewModel(
      DineInVendorDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Null from the module throws here, so the field injected later never receives null from this
    // path.
    return Preconditions.checkNotNull(instance.provideVendorDetailViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
