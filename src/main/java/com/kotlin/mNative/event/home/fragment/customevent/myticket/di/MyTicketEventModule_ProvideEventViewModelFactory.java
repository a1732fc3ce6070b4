/*
 * Produces a MyTicketEventViewModel by reading an AppDatabase and an AWSAppSyncClient from two
 * providers and passing them to the MyTicketEventModule's provideEventViewModel. get() repeats
 * this on every call; keeping a single instance is left to the DoubleCheck wrapper in
 * DaggerMyTicketEventComponent.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketEventModule_ProvideEventViewModelFactory implements Factory<MyTicketEventViewModel> {
  private final MyTicketEventModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public MyTicketEventModule_ProvideEventViewModelFactory(MyTicketEventModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public MyTicketEventViewModel get() {
    // Providers are read anew on each call, database first, then AppSync client.
    return provideEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static MyTicketEventModule_ProvideEventViewModelFactory create(MyTicketEventModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new MyTicketEventModule_ProvideEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static MyTicketEventViewModel provideEventViewModel(MyTicketEventModule instance,
      AppDatabase appDatabase, AWSAppSyncClient aWSAppSyncClient) {
    // A null from the module becomes a NullPointerException with this message; this static form
    // also lets callers build the view model without a factory object.
    return Preconditions.checkNotNull(instance.provideEventViewModel(appDatabase, aWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
