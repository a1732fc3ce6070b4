/*
 * Supplies EventInvoiceFragment with its view model using Dagger. The Builder gathers an
 * EventInvoiceModule and a CoreComponent, initialize links the core providers into a module
 * factory, and inject writes the result into the fragment. The view model provider is wrapped in
 * DoubleCheck, so every fragment injected through one component instance receives the same
 * EventInvoiceViewModel. The database and AppSync client are fetched from CoreComponent only when
 * that view model is first built.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment;
import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel.EventInvoiceViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventInvoiceComponent implements EventInvoiceComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<EventInvoiceViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerEventInvoiceComponent(EventInvoiceModule eventInvoiceModuleParam,
      CoreComponent coreComponentParam) {
    initialize(eventInvoiceModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final EventInvoiceModule eventInvoiceModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Creating the factory only captures the providers; no database or client is requested until
    // the first get below, and DoubleCheck then keeps that result for the life of this component.
    this.provideCouponDirectoryViewModelProvider = DoubleCheck.provider(EventInvoiceModule_ProvideCouponDirectoryViewModelFactory.create(eventInvoiceModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EventInvoiceFragment eventInvoiceFragment) {
    injectEventInvoiceFragment(eventInvoiceFragment);
  }

  /**
   * A second injection on a new fragment reuses the view model built for the first.
   */
  private EventInvoiceFragment injectEventInvoiceFragment(EventInvoiceFragment instance) {
    EventInvoiceFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventInvoiceModule eventInvoiceModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException, so build can only fail because a setter
     * was skipped.
     */
    public Builder eventInvoiceModule(EventInvoiceModule eventInvoiceModule) {
      this.eventInvoiceModule = Preconditions.checkNotNull(eventInvoiceModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If either input was never set, throws IllegalStateException naming its class instead of
     * building a partly wired component.
     */
    public EventInvoiceComponent build() {
      Preconditions.checkBuilderRequirement(eventInvoiceModule, EventInvoiceModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventInvoiceComponent(eventInvoiceModule, coreComponent);
    }
  }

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

  /**
   * Forwards to CoreComponent each time with no caching, turning a null client into a
   * NullPointerException with the message below.
   */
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
