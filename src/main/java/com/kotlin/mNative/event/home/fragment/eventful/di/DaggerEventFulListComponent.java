/*
 * Supplies one EventFulViewModel to both EventFulListFragment and EventFulDetailFragment. The
 * Builder requires an EventFulListModule and a CoreComponent. initialize adapts the
 * CoreComponent's database, AppSync client and Retrofit accessors into providers for the module's
 * factory and wraps that factory in DoubleCheck. Because both inject paths read the same cached
 * provider, a list fragment and a detail fragment injected by one component share the same view
 * model instance.
 */
package com.kotlin.mNative.event.home.fragment.eventful.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulDetailFragment;
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulDetailFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment;
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerEventFulListComponent implements EventFulListComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * The single cached view model source that both fragment types read.
   */
  private Provider<EventFulViewModel> providesEventFulListModuleProvider;

  private DaggerEventFulListComponent(EventFulListModule eventFulListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(eventFulListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EventFulListModule eventFulListModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters defer their CoreComponent calls until get is asked. They must be assigned
    // before the factory below captures them.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // With DoubleCheck, the first get from either fragment builds the view model, and every later
    // get returns that same object. For example, injecting a list fragment and then a detail
    // fragment yields one shared instance, not two.
    this.providesEventFulListModuleProvider = DoubleCheck.provider(EventFulListModule_ProvidesEventFulListModuleFactory.create(eventFulListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(EventFulListFragment eventFulListFragment) {
    injectEventFulListFragment(eventFulListFragment);
  }

  @Override
  public void inject(EventFulDetailFragment eventFulDetailFragment) {
    injectEventFulDetailFragment(eventFulDetailFragment);
  }

  private EventFulListFragment injectEventFulListFragment(EventFulListFragment instance) {
    // If this is the component's first inject, this get creates the shared view model.
    EventFulListFragment_MembersInjector.injectViewModel(instance, providesEventFulListModuleProvider.get());
    return instance;
  }

  private EventFulDetailFragment injectEventFulDetailFragment(EventFulDetailFragment instance) {
    // If the list fragment was injected earlier, this reuses its view model; otherwise the view
    // model is created here.
    EventFulDetailFragment_MembersInjector.injectViewModel(instance, providesEventFulListModuleProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately. build checks that both were called, so a component never
   * exists without its module and CoreComponent.
   */
  public static final class Builder {
    private EventFulListModule eventFulListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventFulListModule(EventFulListModule eventFulListModule) {
      this.eventFulListModule = Preconditions.checkNotNull(eventFulListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EventFulListComponent build() {
      // Reached when eventFulListModule was never set; the message uses the module's canonical
      // class name.
      if (eventFulListModule == null) {
        throw new IllegalStateException(EventFulListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventFulListComponent(eventFulListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If the CoreComponent returns null, this throws a NullPointerException with this message
      // when the view model is first built.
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
      // Same null rule as the database adapter, for the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Same null rule, for the Retrofit instance.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
