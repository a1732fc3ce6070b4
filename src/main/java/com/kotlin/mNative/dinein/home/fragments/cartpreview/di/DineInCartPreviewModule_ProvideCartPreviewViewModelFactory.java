/*
 * Creates a DineInCartPreviewViewModel by resolving an AppDatabase and an AppSync client from
 * their providers and passing both to the module's provideCartPreviewViewModel. The instance get()
 * path and the static helper share the same null check, so callers that already hold the
 * dependencies can skip the providers.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel.DineInCartPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCartPreviewModule_ProvideCartPreviewViewModelFactory implements Factory<DineInCartPreviewViewModel> {
  private final DineInCartPreviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInCartPreviewModule_ProvideCartPreviewViewModelFactory(
      DineInCartPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInCartPreviewViewModel get() {
    // Both dependencies are fetched on every call; any caching belongs to whatever wraps this
    // factory.
    return provideCartPreviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * create() only stores its arguments; no dependency is resolved until get() runs.
   */
  public static DineInCartPreviewModule_ProvideCartPreviewViewModelFactory create(
      DineInCartPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInCartPreviewModule_ProvideCartPreviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInCartPreviewViewModel provideCartPreviewViewModel(
      DineInCartPreviewModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null result from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCartPreviewViewModel(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
