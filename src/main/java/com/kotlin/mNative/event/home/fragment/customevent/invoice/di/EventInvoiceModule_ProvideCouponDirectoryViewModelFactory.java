/*
 * Creates EventInvoiceViewModel instances for Dagger by calling
 * EventInvoiceModule.provideCouponDirectoryViewModel with an AppDatabase and an AWSAppSyncClient.
 * get resolves both providers and calls the static provideCouponDirectoryViewModel. create is the
 * entry point the component uses, and the static method can be called with values already in hand.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel.EventInvoiceViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventInvoiceModule_ProvideCouponDirectoryViewModelFactory implements Factory<EventInvoiceViewModel> {
  private final EventInvoiceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EventInvoiceModule_ProvideCouponDirectoryViewModelFactory(EventInvoiceModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EventInvoiceViewModel get() {
    // Arguments are evaluated left to right, so the database provider is read before the client;
    // no result is stored here.
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EventInvoiceModule_ProvideCouponDirectoryViewModelFactory create(
      EventInvoiceModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EventInvoiceModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static EventInvoiceViewModel provideCouponDirectoryViewModel(EventInvoiceModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Converts a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
