/*
 * Wires the event filter screens to their view model with Dagger. The Builder collects an
 * EventFilterModule and a CoreComponent, the constructor turns them into a chain of providers, and
 * each inject call pulls the view model from that chain into a fragment. The database and AppSync
 * client come from CoreComponent on demand. The view model provider is wrapped in DoubleCheck, so
 * one component hands the same EventFilterViewModel to both EventFilterFragment and
 * EventFilterListFragment. Builder.build must see both inputs set before any component exists.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment;
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment;
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventFilterComponent implements EventFilterComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Cached provider: after the first get, every later get on this component returns the same view
   * model.
   */
  private Provider<EventFilterViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerEventFilterComponent(EventFilterModule eventFilterModuleParam,
      CoreComponent coreComponentParam) {
    initialize(eventFilterModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers are built first because the view model factory captures them. They are
   * only called when the view model is first requested, not here.
   */
  private void initialize(final EventFilterModule eventFilterModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider makes the factory run at most once per component, so the database and
    // client are fetched from CoreComponent just once for the view model.
    this.provideCouponDirectoryViewModelProvider = DoubleCheck.provider(EventFilterModule_ProvideCouponDirectoryViewModelFactory.create(eventFilterModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EventFilterFragment eventFilterFragment) {
    injectEventFilterFragment(eventFilterFragment);
  }

  @Override
  public void inject(EventFilterListFragment eventFilterListFragment) {
    injectEventFilterListFragment(eventFilterListFragment);
  }

  /**
   * Returns the same instance it was given. The view model is shared with the list fragment
   * injected by this component.
   */
  private EventFilterFragment injectEventFilterFragment(EventFilterFragment instance) {
    EventFilterFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  private EventFilterListFragment injectEventFilterListFragment(EventFilterListFragment instance) {
    EventFilterListFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventFilterModule eventFilterModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventFilterModule(EventFilterModule eventFilterModule) {
      this.eventFilterModule = Preconditions.checkNotNull(eventFilterModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * setters themselves already reject null with NullPointerException.
     */
    public EventFilterComponent build() {
      Preconditions.checkBuilderRequirement(eventFilterModule, EventFilterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventFilterComponent(eventFilterModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent method to a Provider with no cache of its own, so each get calls
   * provideAppDatabase again and fails with NullPointerException if that returns null.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
