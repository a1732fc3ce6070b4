/*
 * Builds the dependency graph for the country-selection sheet. The Builder collects a module and a
 * CoreComponent, and initialize wires a country database provider backed by the CoreComponent into
 * the module's view model factory. inject then writes the resulting view model into a sheet. The
 * view model provider is memoized, so one component instance hands the same view model to every
 * sheet it injects.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.di;

import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet;
import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel.DineInSelectCountryViewModel;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInSelectCountryComponent implements DineInSelectCountryComponent {
  /**
   * Both provider fields are assigned in initialize, which the constructor runs, so they are set
   * before any inject call can reach them.
   */
  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<DineInSelectCountryViewModel> provideSelectCountryViewModelProvider;

  private DaggerDineInSelectCountryComponent(
      DineInSelectCountryModule dineInSelectCountryModuleParam, CoreComponent coreComponentParam) {
    initialize(dineInSelectCountryModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInSelectCountryModule dineInSelectCountryModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideCountryDatabaseProvider = new CoreComponentCountryDatabaseProvider(coreComponentParam);
    // DoubleCheck caches the first view model made, so the database is fetched from the
    // CoreComponent and the module's provides method runs at most once per component instance.
    this.provideSelectCountryViewModelProvider = DoubleCheck.provider(DineInSelectCountryModule_ProvideSelectCountryViewModelFactory.create(dineInSelectCountryModuleParam, provideCountryDatabaseProvider));
  }

  @Override
  public void inject(DineInSelectCountrySheet dineInSelectCountrySheet) {
    injectDineInSelectCountrySheet(dineInSelectCountrySheet);
  }

  private DineInSelectCountrySheet injectDineInSelectCountrySheet(
      DineInSelectCountrySheet instance) {
    // The view model is resolved by this component and passed to the static helper, so the members
    // injector's own provider is not used on this path.
    DineInSelectCountrySheet_MembersInjector.injectViewModel(instance, provideSelectCountryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInSelectCountryModule dineInSelectCountryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInSelectCountryModule(DineInSelectCountryModule dineInSelectCountryModule) {
      // A null argument fails here at once with a NullPointerException instead of surfacing later
      // at build.
      this.dineInSelectCountryModule = Preconditions.checkNotNull(dineInSelectCountryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInSelectCountryComponent build() {
      // Both setters must have been called before build; a missing one throws
      // IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(dineInSelectCountryModule, DineInSelectCountryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInSelectCountryComponent(dineInSelectCountryModule, coreComponent);
    }
  }

  private static class CoreComponentCountryDatabaseProvider implements Provider<CoreCountryDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentCountryDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCountryDatabase get() {
      // Asks the CoreComponent on every get; a null result is rejected with this message rather
      // than passed on to the module.
      return Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
