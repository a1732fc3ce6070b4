/*
 * Builds the object graph for the order-track screen and injects its fragment. Builder.build
 * demands both a FoodCourtOrderTrackModule and a CoreComponent. initialize wraps three
 * CoreComponent accessors as providers and feeds them to the module's view-model factory. That
 * factory is wrapped in DoubleCheck, so each component instance creates the view model once.
 * inject then writes that cached view model into the fragment through the fragment's members
 * injector.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment;
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel.FoodCourtOrderTrackViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFoodCourtOrderTrackComponent implements FoodCourtOrderTrackComponent {
  /**
   * Caching provider: the first get() builds the view model, and later calls on this component
   * return the same object.
   */
  private Provider<FoodCourtOrderTrackViewModel> provideTrackViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Private, so it is reached only through Builder.build(), which has already rejected missing
   * arguments.
   */
  private DaggerFoodCourtOrderTrackComponent(FoodCourtOrderTrackModule foodCourtOrderTrackModuleParam,
      CoreComponent coreComponentParam) {

    initialize(foodCourtOrderTrackModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtOrderTrackModule foodCourtOrderTrackModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call through to the CoreComponent on every get() and hold no cached value of
    // their own.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // Must come after the three assignments above, because the factory stores the provider
    // references it is given; placed earlier it would capture nulls. DoubleCheck makes the view
    // model a single instance per component, so two fragments injected by one component share it.
    this.provideTrackViewModelProvider = DoubleCheck.provider(FoodCourtOrderTrackModule_ProvideTrackViewModelFactory.create(foodCourtOrderTrackModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtOrderTrackFragment foodCourtOrderTrackFragment) {
    injectFoodCourtOrderTrackFragment(foodCourtOrderTrackFragment);
  }

  private FoodCourtOrderTrackFragment injectFoodCourtOrderTrackFragment(FoodCourtOrderTrackFragment instance) {
    // Reads the cached view model, so injecting a recreated fragment with the same component gives
    // it the same instance as before.
    FoodCourtOrderTrackFragment_MembersInjector.injectViewModel(instance, provideTrackViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtOrderTrackModule foodCourtOrderTrackModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOrderTrackModule(FoodCourtOrderTrackModule foodCourtOrderTrackModule) {
      // checkNotNull throws NullPointerException at once when given null, rather than letting
      // build() fail later.
      this.foodCourtOrderTrackModule = Preconditions.checkNotNull(foodCourtOrderTrackModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * order of the setter calls does not matter.
     */
    public FoodCourtOrderTrackComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtOrderTrackModule, FoodCourtOrderTrackModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOrderTrackComponent(foodCourtOrderTrackModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to the Provider interface the factory expects.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException with this message instead of
      // reaching the view-model factory.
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
      // Same null check as the database adapter, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Same null check, applied to the common REST service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
