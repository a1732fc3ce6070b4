/*
 * Turns EventCategoryModule's view model method into a Dagger Factory. On every call, get() pulls
 * a database and an AppSync client from the stored providers and forwards them, with the module,
 * to the static getEventCategoryVideModel. That method invokes the module and rejects a null
 * result.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel.EventSubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventCategoryModule_GetEventCategoryVideModelFactory implements Factory<EventSubCategoryViewModel> {
  private final EventCategoryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EventCategoryModule_GetEventCategoryVideModelFactory(EventCategoryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EventSubCategoryViewModel get() {
    // Each call reaches the module again and may build a new view model.
    // DaggerEventCategoryComponent wraps this factory in DoubleCheck so that it keeps a single
    // instance.
    return getEventCategoryVideModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EventCategoryModule_GetEventCategoryVideModelFactory create(
      EventCategoryModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EventCategoryModule_GetEventCategoryVideModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static EventSubCategoryViewModel getEventCategoryVideModel(EventCategoryModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEventCategoryVideModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
