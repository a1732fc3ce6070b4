/*
 * Produces a RoomListViewModel by asking RoomListModule.provideRoomListFragment to build one from
 * an AppDatabase and an AWSAppSyncClient. DaggerRoomListComponent creates this factory through
 * create() with CoreComponent-backed providers and wraps it in DoubleCheck, so in that setup get()
 * runs once per component.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel.RoomListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomListModule_ProvideRoomListFragmentFactory implements Factory<RoomListViewModel> {
  private final RoomListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RoomListModule_ProvideRoomListFragmentFactory(RoomListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public RoomListViewModel get() {
    // The database provider is resolved before the client, matching the argument order. On its
    // own, each get() here builds a separate view model.
    return provideRoomListFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static RoomListModule_ProvideRoomListFragmentFactory create(RoomListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new RoomListModule_ProvideRoomListFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static RoomListViewModel provideRoomListFragment(RoomListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException carrying this message, so the module's
    // provideRoomListFragment must not return null.
    return Preconditions.checkNotNull(instance.provideRoomListFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
