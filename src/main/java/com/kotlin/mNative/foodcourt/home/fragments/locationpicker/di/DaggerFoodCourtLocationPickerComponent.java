/*
 * Builds and holds the object graph that gives a location picker fragment its view model. The
 * Builder collects a picker module and a core component, and both are required. The constructor
 * then wires three providers that pull the app database, the AppSync client and the common REST
 * service from the core component, and passes them to the module's view model factory. That
 * factory is wrapped so that one view model is made on first use and reused for every later inject
 * call on this component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment;
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtLocationPickerComponent implements FoodCourtLocationPickerComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<FoodCourtLocationSearchViewModel> provideLocationPickerViewModelProvider;

  private DaggerFoodCourtLocationPickerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core-backed providers are assigned before the factory because the factory keeps the
   * provider references it is given. If it were created first, it would hold null fields, and its
   * first get would throw a NullPointerException.
   */
  private void initialize(final Builder builder) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    this.commonRestServiceProvider = new CommonRestServiceProvider(builder.coreComponent);
    // DoubleCheck keeps the first value it gets. As a result, the database, client and service are
    // fetched from the core component only once for this component's view model, even if inject
    // runs many times.
    this.provideLocationPickerViewModelProvider = DoubleCheck.provider(FoodCourtLocationPickerModule_ProvideLocationPickerViewModelFactory.create(builder.foodCourtLocationPickerModule, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtLocationPickerFragment foodCourtLocationPickerFragment) {
    injectFoodCourtLocationPickerFragment(foodCourtLocationPickerFragment);
  }

  private FoodCourtLocationPickerFragment injectFoodCourtLocationPickerFragment(
      FoodCourtLocationPickerFragment instance) {
    // Fragments injected through the same component receive the same view model instance. A second
    // component from another build call makes its own.
    FoodCourtLocationPickerFragment_MembersInjector.injectViewModel(instance, provideLocationPickerViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtLocationPickerModule foodCourtLocationPickerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtLocationPickerModule(
        FoodCourtLocationPickerModule foodCourtLocationPickerModule) {
      this.foodCourtLocationPickerModule = Preconditions.checkNotNull(foodCourtLocationPickerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. The setters already reject a
     * null argument with a NullPointerException, so a built component always has both values.
     */
    public FoodCourtLocationPickerComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtLocationPickerModule, FoodCourtLocationPickerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtLocationPickerComponent(this);
    }
  }

  /**
   * This provider and the two below do no caching of their own: each get goes back to the core
   * component. A null result throws a NullPointerException with the given message instead of
   * reaching the view model factory.
   */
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
}
