/*
 * Builds the dependency graph that supplies a checkout fragment with its view model. A Builder
 * collects the checkout module and a core component, and both are required; build() hands them to
 * the constructor, whose initialize step wires core-component lookups into the module's view-model
 * factory. inject() then pulls the view model from that wiring and stores it on the fragment, so a
 * component must be built before anything is injected.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment;
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtCheckoutComponent implements FoodCourtCheckoutComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<FoodCourtCheckoutViewModel> provideCheckoutViewModelProvider;

  /**
   * Private so that instances come only from Builder.build(), after both inputs have been checked.
   */
  private DaggerFoodCourtCheckoutComponent(FoodCourtCheckoutModule foodCourtCheckoutModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtCheckoutModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtCheckoutModule foodCourtCheckoutModuleParam,
      final CoreComponent coreComponentParam) {
    // The three core lookups are wrapped as providers and created before the view-model provider,
    // because that provider takes them as arguments; none of them calls the core component until
    // the view model is first needed.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck keeps the first view model built, so every fragment injected through this
    // component gets the same instance, while a second component would build its own.
    this.provideCheckoutViewModelProvider = DoubleCheck.provider(FoodCourtCheckoutModule_ProvideCheckoutViewModelFactory.create(foodCourtCheckoutModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtCheckoutFragment fragment) {
    injectFoodCourtCheckoutFragment(fragment);
  }

  private FoodCourtCheckoutFragment injectFoodCourtCheckoutFragment(
      FoodCourtCheckoutFragment instance) {
    // The first inject call triggers the core lookups and the module's provide method; later calls
    // reuse the cached view model.
    FoodCourtCheckoutFragment_MembersInjector.injectViewModel(instance, provideCheckoutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtCheckoutModule foodCourtCheckoutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtCheckoutModule(FoodCourtCheckoutModule foodCourtCheckoutModule) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.foodCourtCheckoutModule = Preconditions.checkNotNull(foodCourtCheckoutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtCheckoutComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // the module is checked before the core component.
      Preconditions.checkBuilderRequirement(foodCourtCheckoutModule, FoodCourtCheckoutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCheckoutComponent(foodCourtCheckoutModule, coreComponent);
    }
  }

  /**
   * Adapts one core-component method to a Provider: get() calls the core component again each time
   * and rejects a null result with NullPointerException, since the graph declares the value
   * non-nullable. The two classes below follow the same pattern for the AppSync client and the
   * common REST service.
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
