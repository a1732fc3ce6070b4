/*
 * Builds the object graph for UpdateEventsListFragment. The Builder collects an UpdateEventsModule
 * and a CoreComponent, build() checks that both are present, and the constructor wires the
 * providers through initialize. The database and AppSync client come from CoreComponent when asked
 * for, and the module's view model factory receives them. That factory is wrapped so it runs at
 * most once per component instance. inject then writes that single cached UpdateEventsViewModel
 * into each fragment passed in, so all fragments injected through one component share it.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment;
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel.UpdateEventsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUpdateEventComponent implements UpdateEventComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // DoubleCheck memoizes this provider: the first get() builds the view model and every later call
  // returns that same instance.
  private Provider<UpdateEventsViewModel> provideUpdateEventViewModelProvider;

  private DaggerUpdateEventComponent(UpdateEventsModule updateEventsModuleParam,
      CoreComponent coreComponentParam) {
    initialize(updateEventsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UpdateEventsModule updateEventsModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters only keep the CoreComponent reference, and nothing is fetched from it until
    // the view model provider's first get().
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Order matters: both core providers must already be assigned here, because the factory
    // captures the references it receives now and would otherwise hold nulls.
    this.provideUpdateEventViewModelProvider = DoubleCheck.provider(UpdateEventsModule_ProvideUpdateEventViewModelFactory.create(updateEventsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(UpdateEventsListFragment updateEventsListFragment) {
    injectUpdateEventsListFragment(updateEventsListFragment);
  }

  private UpdateEventsListFragment injectUpdateEventsListFragment(
      UpdateEventsListFragment instance) {
    UpdateEventsListFragment_MembersInjector.injectViewModel(instance, provideUpdateEventViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private UpdateEventsModule updateEventsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder updateEventsModule(UpdateEventsModule updateEventsModule) {
      // A null argument throws NullPointerException at once, not later at build().
      this.updateEventsModule = Preconditions.checkNotNull(updateEventsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UpdateEventComponent build() {
      // A setter that was never called makes build() throw IllegalStateException naming the
      // missing class. For example, calling build() after only coreComponent(...) reports
      // UpdateEventsModule.
      Preconditions.checkBuilderRequirement(updateEventsModule, UpdateEventsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdateEventComponent(updateEventsModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // No caching at this level: each get() asks CoreComponent again, and a null result becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same contract as the database adapter: the AppSync client is fetched on each call and may
      // not be null.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
