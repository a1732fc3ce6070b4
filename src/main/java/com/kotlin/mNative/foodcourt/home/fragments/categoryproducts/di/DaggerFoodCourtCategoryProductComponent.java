/*
 * Builds the object graph for the category product fragment from a product module and a core
 * component, and sets the fragment's view model when inject is called. The builder gathers both
 * inputs, and build verifies them and runs the private constructor. Its initialize step makes
 * adapters that ask the core component for the database and AppSync client, and feeds them to the
 * module factory under a caching wrapper. One component instance therefore yields at most one view
 * model, reused for every fragment it injects.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view.FoodCourtCategoryProductFragment;
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view.FoodCourtCategoryProductFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel.FoodCourtCategoryProductVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtCategoryProductComponent implements FoodCourtCategoryProductComponent {
  /**
   * Wrapped by DoubleCheck, so the first view model it returns is kept and handed out on every
   * later get for this component.
   */
  private Provider<FoodCourtCategoryProductVM> provideCategoryProductViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerFoodCourtCategoryProductComponent(FoodCourtCategoryProductModule foodCourtCategoryProductModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtCategoryProductModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtCategoryProductModule foodCourtCategoryProductModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters must exist before the factory is created two statements below, since create
    // stores the provider fields as they are at that moment.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCategoryProductViewModelProvider =
        DoubleCheck.provider(FoodCourtCategoryProductModule_ProvideCategoryProductViewModelFactory.create(foodCourtCategoryProductModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtCategoryProductFragment foodCourtCategoryProductFragment) {
    injectFoodCourtCategoryProductFragment(foodCourtCategoryProductFragment);
  }

  private FoodCourtCategoryProductFragment injectFoodCourtCategoryProductFragment(
      FoodCourtCategoryProductFragment instance) {
    // The first inject on this component triggers the database and client lookups and the module
    // call; later injects reuse the cached view model.
    FoodCourtCategoryProductFragment_MembersInjector.injectViewModel(instance, provideCategoryProductViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtCategoryProductModule foodCourtCategoryProductModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtCategoryProductModule(
        FoodCourtCategoryProductModule foodCourtCategoryProductModule) {
      // Passing null fails here with NullPointerException instead of being caught later by build.
      this.foodCourtCategoryProductModule = Preconditions.checkNotNull(foodCourtCategoryProductModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtCategoryProductComponent build() {
      // If a setter was skipped the field is still null, and this throws IllegalStateException
      // naming the missing type.
      Preconditions.checkBuilderRequirement(foodCourtCategoryProductModule, FoodCourtCategoryProductModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCategoryProductComponent(foodCourtCategoryProductModule, coreComponent);
    }
  }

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
      // Consulted on each call, but reached only once per component because the view model it
      // feeds is cached; a null client throws with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
