/*
 * Wires an EventVenueListFragment to its view model. The Builder takes an EventVenueListModule and
 * a CoreComponent, and build refuses to continue if either is missing. initialize then wraps the
 * CoreComponent's database, AppSync client and Retrofit accessors as providers and feeds them to
 * the module's view model factory. That factory is wrapped in DoubleCheck, so every inject call on
 * one component gives fragments the same view model, created on first use.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment;
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel.EventVenueListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerEventVenueListComponent implements EventVenueListComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Holds the cached view model source. It is assigned once in initialize and read on every
   * inject.
   */
  private Provider<EventVenueListViewModel> provideEventVenueViewModelProvider;

  private DaggerEventVenueListComponent(EventVenueListModule eventVenueListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(eventVenueListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EventVenueListModule eventVenueListModuleParam,
      final CoreComponent coreComponentParam) {
    // These three adapters do not fetch anything yet; they call the CoreComponent only when their
    // get is asked. They must be created before the factory below, which captures them.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck lets the factory run at most once per component. The first get builds the view
    // model from the module and the three core values, and later gets return that same object.
    // Without this wrapper each injected fragment would receive a separate view model.
    this.provideEventVenueViewModelProvider = DoubleCheck.provider(EventVenueListModule_ProvideEventVenueViewModelFactory.create(eventVenueListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(EventVenueListFragment eventVenueListFragment) {
    injectEventVenueListFragment(eventVenueListFragment);
  }

  private EventVenueListFragment injectEventVenueListFragment(EventVenueListFragment instance) {
    // On the first inject this get triggers creation of the view model and, through it, the first
    // calls into the CoreComponent; any null check failure from those calls surfaces here.
    EventVenueListFragment_MembersInjector.injectViewModel(instance, provideEventVenueViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException. build separately checks that
   * both setters were called, so a component is never built with a missing input.
   */
  public static final class Builder {
    private EventVenueListModule eventVenueListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventVenueListModule(EventVenueListModule eventVenueListModule) {
      this.eventVenueListModule = Preconditions.checkNotNull(eventVenueListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EventVenueListComponent build() {
      // Reached when eventVenueListModule was never called; the message names the module's
      // canonical class name.
      if (eventVenueListModule == null) {
        throw new IllegalStateException(EventVenueListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventVenueListComponent(eventVenueListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If the CoreComponent returns null, this throws a NullPointerException with the given
      // message. That happens when the view model is first built, not when the component is built.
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
      // Same null rule as the database adapter, applied to the AppSync client.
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
      // Same null rule, applied to the Retrofit instance.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
