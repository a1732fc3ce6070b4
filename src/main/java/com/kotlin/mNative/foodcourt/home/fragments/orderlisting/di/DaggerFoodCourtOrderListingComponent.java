/*
 * Builds the object graph that supplies the order-listing fragment with its view model. The
 * builder requires a module and a core component. The constructor then wires the providers once:
 * two adapters read the database and the AppSync client from the core component, and a factory
 * combines them with the module into the view model. That factory is wrapped so the view model is
 * built once per component, and each inject call writes that single instance into the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtOrderListingComponent implements FoodCourtOrderListingComponent {
  /**
   * Adapter that asks the core component on every get; nothing is cached at this level.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
   * component returns the same instance.
   */
  private Provider<FoodCourtOrderListingViewModel> provideOrderListingViewModelProvider;

  private DaggerFoodCourtOrderListingComponent(FoodCourtOrderListingModule foodCourtOrderListingModuleParam,
      CoreComponent coreComponentParam) {

    // Wiring runs once per component, not once per injection.
    initialize(foodCourtOrderListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtOrderListingModule foodCourtOrderListingModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The core adapters are read only when the cached factory first runs, so the database and
    // client are fetched once per component.
    this.provideOrderListingViewModelProvider = DoubleCheck.provider(FoodCourtOrderListingModule_ProvideOrderListingViewModelFactory.create(foodCourtOrderListingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtOrderListFragment productWebContentFragment) {
    // Injecting several fragments through one component gives them all the same view model object.
    injectFoodCourtOrderListFragment(productWebContentFragment);
  }

  private FoodCourtOrderListFragment injectFoodCourtOrderListFragment(
      FoodCourtOrderListFragment instance) {
    FoodCourtOrderListFragment_MembersInjector.injectViewModel(instance, provideOrderListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtOrderListingModule foodCourtOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOrderListingModule(
        FoodCourtOrderListingModule foodCourtOrderListingModule) {
      // A null argument throws NullPointerException at once, not later in build.
      this.foodCourtOrderListingModule = Preconditions.checkNotNull(foodCourtOrderListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtOrderListingComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(foodCourtOrderListingModule, FoodCourtOrderListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOrderListingComponent(foodCourtOrderListingModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component throws NullPointerException with this message instead of
      // reaching the view model factory.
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
      // Same null rule as the database adapter, applied to the client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
