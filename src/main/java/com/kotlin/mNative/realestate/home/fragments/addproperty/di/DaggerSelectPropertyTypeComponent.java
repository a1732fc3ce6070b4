/*
 * Supplies a SelectPropertyTypeFragment with an AddPropertyViewModel, built from a CoreComponent
 * and a SelectPropertyTypeModule. The builder requires both inputs before build() will construct
 * the component. initialize then wires two core adapters into the module's factory and wraps that
 * factory in a caching provider. Each inject call sets the cached view model on the given
 * fragment, so all fragments injected through one component instance receive the same object.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectPropertyTypeComponent implements SelectPropertyTypeComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Caches the AddPropertyViewModel for this component's lifetime. The module method behind it
   * runs once, on the first get().
   */
  private Provider<AddPropertyViewModel> provideSelectPropertyTypeFragmentProvider;

  private DaggerSelectPropertyTypeComponent(SelectPropertyTypeModule selectPropertyTypeModuleParam,
      CoreComponent coreComponentParam) {

    initialize(selectPropertyTypeModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SelectPropertyTypeModule selectPropertyTypeModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapter fields must be set before the factory below is created, since create() keeps
    // the references it receives. Reversing the order would leave the factory holding nulls.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The factory is wrapped rather than stored directly. Without DoubleCheck, every inject would
    // build a fresh view model and query the core again.
    this.provideSelectPropertyTypeFragmentProvider = DoubleCheck.provider(SelectPropertyTypeModule_ProvideSelectPropertyTypeFragmentFactory.create(selectPropertyTypeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SelectPropertyTypeFragment selectPropertyTypeFragment) {
    injectSelectPropertyTypeFragment(selectPropertyTypeFragment);
  }

  private SelectPropertyTypeFragment injectSelectPropertyTypeFragment(
      SelectPropertyTypeFragment instance) {
    // The first get() runs the module with the database and AppSync client. If the core or the
    // module returns null, NullPointerException is thrown before the field is set.
    SelectPropertyTypeFragment_MembersInjector.injectAddPropertyViewModel(instance, provideSelectPropertyTypeFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectPropertyTypeModule selectPropertyTypeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder selectPropertyTypeModule(SelectPropertyTypeModule selectPropertyTypeModule) {
      // Null is rejected here with NullPointerException, so build() only has to detect setters
      // that were never called.
      this.selectPropertyTypeModule = Preconditions.checkNotNull(selectPropertyTypeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SelectPropertyTypeComponent build() {
      // Throws IllegalStateException naming the missing class. Both the module and the core
      // component are required, and the module is checked first.
      Preconditions.checkBuilderRequirement(selectPropertyTypeModule, SelectPropertyTypeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectPropertyTypeComponent(selectPropertyTypeModule, coreComponent);
    }
  }

  /**
   * Each get() calls CoreComponent.provideAppDatabase anew and throws NullPointerException on
   * null. Caching is left to the view-model provider.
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
   * Forwards to the core's provideAWSAppSyncClient on each get(), with the same null check as the
   * database adapter.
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
