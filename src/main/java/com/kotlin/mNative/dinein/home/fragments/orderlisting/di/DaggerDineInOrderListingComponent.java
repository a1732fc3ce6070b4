/*
 * Wires a DineInOrderListFragment to a DineInOrderListingViewModel built from the app database and
 * the AppSync client supplied by a CoreComponent. The Builder requires a DineInOrderListingModule
 * and a CoreComponent. build hands both to initialize, which wraps two CoreComponent methods as
 * providers and feeds them to the module's listing factory. Unlike the order-detail component,
 * this one takes no REST service. DoubleCheck caching gives one view model per component instance,
 * created on the first inject call.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel.DineInOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInOrderListingComponent implements DineInOrderListingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInOrderListingViewModel> provideOrderListingViewModelProvider;

  private DaggerDineInOrderListingComponent(DineInOrderListingModule dineInOrderListingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInOrderListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInOrderListingModule dineInOrderListingModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters defer their CoreComponent calls until the view model is first requested, so
    // creating the component makes no calls into CoreComponent.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Without DoubleCheck each inject would build a new view model. With it, repeated injects
    // through the same component, for example for a fragment that is recreated and injected again,
    // receive the same instance.
    this.provideOrderListingViewModelProvider = DoubleCheck.provider(DineInOrderListingModule_ProvideOrderListingViewModelFactory.create(dineInOrderListingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInOrderListFragment target) {
    injectDineInOrderListFragment(target);
  }

  private DineInOrderListFragment injectDineInOrderListFragment(DineInOrderListFragment instance) {
    // The first call triggers the factory, which fetches the database, then the client, then calls
    // the module.
    DineInOrderListFragment_MembersInjector.injectViewModel(instance, provideOrderListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInOrderListingModule dineInOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInOrderListingModule(
        DineInOrderListingModule dineInOrderListingModule) {
      this.dineInOrderListingModule = Preconditions.checkNotNull(dineInOrderListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInOrderListingComponent build() {
      // build fails with IllegalStateException if either setter was skipped; the setters
      // themselves reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(dineInOrderListingModule, DineInOrderListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInOrderListingComponent(dineInOrderListingModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent must not return null here. A null becomes a NullPointerException when the
      // view model is created, not when build runs.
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
