/*
 * Builds the object graph that gives a FoodCourtSortingFragment a FoodCourtHomeViewModel. The
 * Builder requires a FoodCourtSortingModule and a CoreComponent. initialize wraps the core
 * component's AppDatabase and AWSAppSyncClient in provider adapters and passes them to the module
 * factory provideFoodCourtLandingFragment, which yields the home view model. DoubleCheck memoizes
 * that factory, so inject gives every fragment served by one component instance the same view
 * model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingFragment;
import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtSortingComponent implements FoodCourtSortingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Yields the FoodCourtHomeViewModel; it is created on the first get and returned again on every
   * later get.
   */
  private Provider<FoodCourtHomeViewModel> provideFoodCourtLandingFragmentProvider;

  private DaggerFoodCourtSortingComponent(FoodCourtSortingModule foodCourtSortingModuleParam, CoreComponent coreComponentParam) {
    initialize(foodCourtSortingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtSortingModule foodCourtSortingModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // Order matters here. The factory stores the two provider fields as they are at this point, so
    // they must already be assigned or the factory would later dereference null.
    this.provideFoodCourtLandingFragmentProvider = DoubleCheck.provider(FoodCourtSortingModule_ProvideFoodCourtLandingFragmentFactory.create(foodCourtSortingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtSortingFragment fragment) {
    injectFoodCourtSortingFragment(fragment);
  }

  private FoodCourtSortingFragment injectFoodCourtSortingFragment(
      FoodCourtSortingFragment instance) {
    // Hands the cached view model to the sorting fragment's injector. The first such call triggers
    // the database, client and module lookups.
    FoodCourtSortingFragment_MembersInjector.injectHomeViewModel(instance, provideFoodCourtLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtSortingModule foodCourtSortingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtSortingModule(FoodCourtSortingModule foodCourtSortingModule) {
      // Rejects null at once with a NullPointerException, so a bad value fails here instead of at
      // build.
      this.foodCourtSortingModule = Preconditions.checkNotNull(foodCourtSortingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtSortingComponent build() {
      // Throws IllegalStateException naming the class if the matching setter was never called.
      Preconditions.checkBuilderRequirement(foodCourtSortingModule, FoodCourtSortingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtSortingComponent(foodCourtSortingModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // If the core component returns null, this throws NullPointerException with the message
      // instead of handing null to the module.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
