/*
 * Builds the object graph for the category list fragment from a module and a core component, and
 * hands the fragment its view model on inject. The builder collects both inputs, and build checks
 * them and calls the private constructor. The constructor wires providers in initialize: two
 * adapters pull the database and AppSync client from the core component and feed the module
 * factory, which is wrapped in a caching provider. Each component instance thus creates at most
 * one view model and gives the same one to every fragment injected through it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtCategoryListComponent implements FoodCourtCategoryListComponent {
  /**
   * Caches its first result, so it holds the single view model shared by all inject calls on this
   * component.
   */
  private Provider<FoodCourtCategoryListViewModel> provideCategoryListViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerFoodCourtCategoryListComponent(FoodCourtCategoryListModule foodCourtCategoryListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtCategoryListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtCategoryListModule foodCourtCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // The two core adapters are assigned first because the factory below captures these fields
    // when it is created; reordering would pass null providers into it.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The core component is asked for the database and client only when the view model is first
    // requested, not here.
    this.provideCategoryListViewModelProvider =
        DoubleCheck.provider(FoodCourtCategoryListModule_ProvideCategoryListViewModelFactory.create(foodCourtCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtCategoryListFragment foodCourtCategoryListFragment) {
    injectFoodCourtCategoryListFragment(foodCourtCategoryListFragment);
  }

  private FoodCourtCategoryListFragment injectFoodCourtCategoryListFragment(
      FoodCourtCategoryListFragment instance) {
    FoodCourtCategoryListFragment_MembersInjector.injectCategoryListViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtCategoryListModule foodCourtCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtCategoryListModule(FoodCourtCategoryListModule foodCourtCategoryListModule) {
      // Null is rejected here at once with a NullPointerException rather than later in build.
      this.foodCourtCategoryListModule = Preconditions.checkNotNull(foodCourtCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtCategoryListComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // both inputs are required.
      Preconditions.checkBuilderRequirement(foodCourtCategoryListModule, FoodCourtCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCategoryListComponent(foodCourtCategoryListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Reads the database from the core component on every call and throws NullPointerException
      // with this message if it returns null.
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
