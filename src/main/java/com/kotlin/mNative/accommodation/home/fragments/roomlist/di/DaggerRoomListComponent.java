/*
 * Dagger component that gives RoomListFragment its RoomListViewModel. Its Builder requires a
 * RoomListModule and a CoreComponent. Construction wraps the core's AppDatabase and
 * AWSAppSyncClient accessors as providers and feeds them to
 * RoomListModule_ProvideRoomListFragmentFactory. inject() resolves the resulting provider and
 * passes the view model to RoomListFragment_MembersInjector.injectRoomListViewModel.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.roomlist.view.RoomListFragment;
import com.kotlin.mNative.accommodation.home.fragments.roomlist.view.RoomListFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel.RoomListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRoomListComponent implements RoomListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<RoomListViewModel> provideRoomListFragmentProvider;

  private DaggerRoomListComponent(RoomListModule roomListModuleParam, CoreComponent coreComponentParam) {

    initialize(roomListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final RoomListModule roomListModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Because it is wrapped in DoubleCheck, the factory runs once per component. Two fragments
    // injected through the same DaggerRoomListComponent therefore share one RoomListViewModel.
    this.provideRoomListFragmentProvider = DoubleCheck.provider(RoomListModule_ProvideRoomListFragmentFactory.create(roomListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(RoomListFragment roomListFragment) {
    injectRoomListFragment(roomListFragment);
  }

  private RoomListFragment injectRoomListFragment(RoomListFragment instance) {
    // Returns the same fragment it received so the call can be chained; inject ignores the return
    // value.
    RoomListFragment_MembersInjector.injectRoomListViewModel(instance, provideRoomListFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private RoomListModule roomListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder roomListModule(RoomListModule roomListModule) {
      this.roomListModule = Preconditions.checkNotNull(roomListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RoomListComponent build() {
      // The checks run in order, so a builder missing both values reports the module first. Each
      // failure is an IllegalStateException.
      Preconditions.checkBuilderRequirement(roomListModule, RoomListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRoomListComponent(roomListModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Delegates to CoreComponent on every get(). A null database throws NullPointerException
      // here, carrying the component-method message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same contract as the database adapter: a null client from CoreComponent is rejected here
      // rather than passed into the module.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
