/*
 * Wires a location picker fragment to a DineinLocationSearchViewModel built by
 * DineInLocationPickerModule from three services of a CoreComponent. The Builder requires both the
 * module and the core component, throwing on a null setter argument and on a missing dependency at
 * build. The private constructor then runs initialize, which wraps the services in adapter
 * providers and hands them to the module's factory behind DoubleCheck. inject passes that one
 * cached view model to the fragment via DineInLocationPickerFragment_MembersInjector, so all
 * fragments injected by the same component share it.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.locationpicker.view.DineInLocationPickerFragment;
import com.kotlin.mNative.dinein.home.fragments.locationpicker.view.DineInLocationPickerFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInLocationPickerComponent implements DineInLocationPickerComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * The DoubleCheck wrapper assigned in initialize makes the first get build the view model, and
   * later gets return the same object.
   */
  private Provider<DineinLocationSearchViewModel> provideLocationPickerViewModelProvider;

  private DaggerDineInLocationPickerComponent(DineInLocationPickerModule dineInLocationPickerModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInLocationPickerModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final DineInLocationPickerModule dineInLocationPickerModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter keeps only the core component and asks it for its service on every get. Since
    // only the view model is memoised, the services are requested once, when it is first built.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // Has to follow the three assignments above, because create stores the provider references it
    // is given at this moment.
    this.provideLocationPickerViewModelProvider = DoubleCheck.provider(DineInLocationPickerModule_ProvideLocationPickerViewModelFactory.create(dineInLocationPickerModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DineInLocationPickerFragment locationPickerFragment) {
    injectDineInLocationPickerFragment(locationPickerFragment);
  }

  private DineInLocationPickerFragment injectDineInLocationPickerFragment(
      DineInLocationPickerFragment instance) {
    // Reading the provider here is what triggers construction of the view model on the first
    // inject.
    DineInLocationPickerFragment_MembersInjector.injectViewModel(instance, provideLocationPickerViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInLocationPickerModule dineInLocationPickerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInLocationPickerModule(
        DineInLocationPickerModule dineInLocationPickerModule) {
      // Rejects null immediately with a NullPointerException from the setter.
      this.dineInLocationPickerModule = Preconditions.checkNotNull(dineInLocationPickerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInLocationPickerComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was skipped, so a
      // component cannot be built with either dependency absent.
      Preconditions.checkBuilderRequirement(dineInLocationPickerModule, DineInLocationPickerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInLocationPickerComponent(dineInLocationPickerModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Turns a null from the core component into a NullPointerException with this message; the
      // service and database adapters below check in the same way.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
