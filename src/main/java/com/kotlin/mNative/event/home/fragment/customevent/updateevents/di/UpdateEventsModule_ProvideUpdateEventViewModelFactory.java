/*
 * Supplies an UpdateEventsViewModel from UpdateEventsModule. get() pulls the database and then the
 * AppSync client from their providers and passes both to the static provideUpdateEventViewModel.
 * That static method calls the module and rejects a null result, and callers that already hold
 * both dependencies can use it without the providers. Nothing is cached here, so each get() calls
 * the module again; the component adds caching by wrapping this factory.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel.UpdateEventsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateEventsModule_ProvideUpdateEventViewModelFactory implements Factory<UpdateEventsViewModel> {
  private final UpdateEventsModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public UpdateEventsModule_ProvideUpdateEventViewModelFactory(UpdateEventsModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public UpdateEventsViewModel get() {
    // Java evaluates arguments left to right, so the database provider is always queried before
    // the AppSync client provider.
    return provideUpdateEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static UpdateEventsModule_ProvideUpdateEventViewModelFactory create(
      UpdateEventsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new UpdateEventsModule_ProvideUpdateEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static UpdateEventsViewModel provideUpdateEventViewModel(UpdateEventsModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module surfaces as a NullPointerException with this message, never as a null
    // view model.
    return Preconditions.checkNotNull(instance.provideUpdateEventViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
