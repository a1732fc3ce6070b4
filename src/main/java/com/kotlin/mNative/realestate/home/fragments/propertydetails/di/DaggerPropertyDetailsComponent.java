/*
 * Assembles the property details screen's graph from a CoreComponent and a
 * PropertyDetailsFragmentModule. It has the same shape as the location search component, but with
 * only two core dependencies: the app database and the AppSync client. Builder requires both
 * inputs before build succeeds. initialize wires adapter providers that query the core component
 * into the module factory, which is wrapped by DoubleCheck. inject then places the resulting view
 * model in the fragment's viewModel field.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel.PropertyDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyDetailsComponent implements PropertyDetailsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<PropertyDetailsViewModel> providePropertyDetailsFragmentProvider;

  private DaggerPropertyDetailsComponent(PropertyDetailsFragmentModule propertyDetailsFragmentModuleParam, CoreComponent coreComponentParam) {

    // The provider fields are null until initialize runs. Doing this inside the private
    // constructor means inject is never reached on an unwired instance.
    initialize(propertyDetailsFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PropertyDetailsFragmentModule propertyDetailsFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // providePropertyDetailsFragmentProvider yields a PropertyDetailsViewModel. Because it is
    // wrapped in DoubleCheck, the first get() builds the view model and every later get() on this
    // component returns that one instance, so all fragments injected here share it.
    this.providePropertyDetailsFragmentProvider = DoubleCheck.provider(PropertyDetailsFragmentModule_ProvidePropertyDetailsFragmentFactory.create(propertyDetailsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(PropertyDetailsFragment propertyDetailsFragment) {
    // inject returns nothing, and the fragment handed back by the private helper is dropped.
    injectPropertyDetailsFragment(propertyDetailsFragment);
  }

  @SuppressWarnings("unchecked")
  private PropertyDetailsFragment injectPropertyDetailsFragment(PropertyDetailsFragment propertyDetailsFragment) {
    PropertyDetailsFragment_MembersInjector.injectViewModel(propertyDetailsFragment, providePropertyDetailsFragmentProvider.get());
    return propertyDetailsFragment;
  }

  public static final class Builder {
    private PropertyDetailsFragmentModule propertyDetailsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder propertyDetailsFragmentModule(PropertyDetailsFragmentModule propertyDetailsFragmentModule) {
      this.propertyDetailsFragmentModule = Preconditions.checkNotNull(propertyDetailsFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PropertyDetailsComponent build() {
      // build stops with IllegalStateException if a setter was skipped. Passing null to a setter
      // fails even earlier, with a NullPointerException.
      Preconditions.checkBuilderRequirement(propertyDetailsFragmentModule, PropertyDetailsFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPropertyDetailsComponent(propertyDetailsFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Every get() asks the core component anew. A null result becomes a NullPointerException
      // with this message, since the method is not marked @Nullable.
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
