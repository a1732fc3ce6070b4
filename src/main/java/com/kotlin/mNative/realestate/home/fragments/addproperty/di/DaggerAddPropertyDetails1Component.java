/*
 * Injects an AddPropertyDetails1Fragment with its AddPropertyViewModel through Dagger. The Builder
 * requires an AddPropertyDetails1Module and a CoreComponent; build() checks both and hands them to
 * the private constructor. The constructor runs initialize() once, chaining two providers that
 * forward to the CoreComponent into the module's view-model factory, which is wrapped so its
 * result is memoized. inject() asks that chain for the view model and passes it to the fragment's
 * members injector. A component must therefore be fully built before any fragment is injected, and
 * all fragments injected by one component share one view model.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddPropertyDetails1Component implements AddPropertyDetails1Component {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Set only in initialize(); the provider fields are not final but are assigned exactly once
   * during construction.
   */
  private Provider<AddPropertyViewModel> provideAddPropertyDetails1FragmentProvider;

  private DaggerAddPropertyDetails1Component(
      AddPropertyDetails1Module addPropertyDetails1ModuleParam,
      CoreComponent coreComponentParam) {
    initialize(addPropertyDetails1ModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AddPropertyDetails1Module addPropertyDetails1ModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Must follow the two assignments above, since create() captures the provider references as
    // they are now. DoubleCheck then caches the first view model, so the module method runs once
    // per component.
    this.provideAddPropertyDetails1FragmentProvider =
        DoubleCheck.provider(
            AddPropertyDetails1Module_ProvideAddPropertyDetails1FragmentFactory.create(
                addPropertyDetails1ModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AddPropertyDetails1Fragment fragment) {
    injectAddPropertyDetails1Fragment(fragment);
  }

  private AddPropertyDetails1Fragment injectAddPropertyDetails1Fragment(
      AddPropertyDetails1Fragment instance) {
    // Repeated injections from this component receive the same AddPropertyViewModel instance
    // because the provider is cached.
    AddPropertyDetails1Fragment_MembersInjector.injectAddPropertyViewModel(
        instance, provideAddPropertyDetails1FragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddPropertyDetails1Module addPropertyDetails1Module;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder addPropertyDetails1Module(
        AddPropertyDetails1Module addPropertyDetails1Module) {
      this.addPropertyDetails1Module = Preconditions.checkNotNull(addPropertyDetails1Module);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Missing inputs are reported here with an IllegalStateException naming the class; passing
     * null to a setter fails sooner with NullPointerException.
     */
    public AddPropertyDetails1Component build() {
      if (addPropertyDetails1Module == null) {
        throw new IllegalStateException(
            AddPropertyDetails1Module.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddPropertyDetails1Component(addPropertyDetails1Module, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Asks the CoreComponent anew on each get(); a null result is converted to
      // NullPointerException.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Forwards the same way as the client provider: uncached and null-checked, so whether the
      // database is shared is decided by the CoreComponent.
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
