/*
 * Supplies a SelectAmenitiesTypeFragment with its AddPropertyViewModel, built from a CoreComponent
 * and a SelectAmenitiesListModule. builder() collects both inputs, and build() checks that they
 * were set before handing them to initialize. initialize wraps the core's database and AppSync
 * client in null-rejecting adapters and feeds them to the module factory inside a caching
 * provider. inject reads that provider, so every fragment injected through one component instance
 * shares a single view model, while a new component instance produces a new one.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectAmenitiesTypeFragment;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectAmenitiesTypeFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAmenitiesListComponent implements SelectAmenitiesListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck-wrapped, so the module's provideSelectAmenitiesTypeFragment runs on the first
   * get() only. Later calls return the stored object.
   */
  private Provider<AddPropertyViewModel> provideSelectAmenitiesTypeFragmentProvider;

  private DaggerSelectAmenitiesListComponent(SelectAmenitiesListModule selectAmenitiesListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(selectAmenitiesListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SelectAmenitiesListModule selectAmenitiesListModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters are created first because the factory on the next step stores these exact
    // references. Assigning them later would pass null providers into it.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Unlike the location component, this one needs no REST service, so only the database and
    // AppSync client providers reach the module.
    this.provideSelectAmenitiesTypeFragmentProvider = DoubleCheck.provider(SelectAmenitiesListModule_ProvideSelectAmenitiesTypeFragmentFactory.create(selectAmenitiesListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SelectAmenitiesTypeFragment selectAmenitiesTypeFragment) {
    injectSelectAmenitiesTypeFragment(selectAmenitiesTypeFragment);
  }

  private SelectAmenitiesTypeFragment injectSelectAmenitiesTypeFragment(
      SelectAmenitiesTypeFragment instance) {
    // The first call triggers the chain: cached provider, then the module factory, then both core
    // adapters, in that order. A null anywhere along it throws NullPointerException before the
    // fragment's field is set.
    SelectAmenitiesTypeFragment_MembersInjector.injectAddPropertyViewModel(instance, provideSelectAmenitiesTypeFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectAmenitiesListModule selectAmenitiesListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder selectAmenitiesListModule(SelectAmenitiesListModule selectAmenitiesListModule) {
      // A null argument is rejected immediately with NullPointerException, so the field is either
      // unset or holds a real module.
      this.selectAmenitiesListModule = Preconditions.checkNotNull(selectAmenitiesListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SelectAmenitiesListComponent build() {
      // Throws IllegalStateException if either setter was never called. The module is checked
      // before the core component.
      Preconditions.checkBuilderRequirement(selectAmenitiesListModule, SelectAmenitiesListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectAmenitiesListComponent(selectAmenitiesListModule, coreComponent);
    }
  }

  /**
   * Forwards to CoreComponent.provideAppDatabase on each get(), with no caching of its own. A null
   * result throws NullPointerException with the message shown.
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

  /**
   * Same forwarding for the AppSync client. A null from the core is turned into
   * NullPointerException here rather than reaching the view-model factory.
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
