/*
 * Builds the dependencies for the filter list fragment. A CoreComponent supplies the database and
 * sync client, and a FoodCourtFilterModule method turns them into the home view model. The Builder
 * must receive both the module and the core component before build. initialize then wires the
 * providers, and inject writes the view model into a fragment's homeViewModel field. The view
 * model provider is wrapped in DoubleCheck, so every fragment injected by one component instance
 * shares the same view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtFilterComponent implements FoodCourtFilterComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized provider: the first get builds the view model, and later calls return that same
   * instance.
   */
  private Provider<FoodCourtHomeViewModel> provideFoodCourtHomeViewModuleProvider;

  private DaggerFoodCourtFilterComponent(FoodCourtFilterModule foodCourtFilterModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtFilterModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers must be assigned before the factory is created, because their current
   * values are passed into create. In the other order the factory would hold null providers and
   * fail on first use.
   */
  private void initialize(final FoodCourtFilterModule foodCourtFilterModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideFoodCourtHomeViewModuleProvider = DoubleCheck.provider(FoodCourtFilterModule_ProvideFoodCourtHomeViewModuleFactory.create(foodCourtFilterModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtFilterListFragment foodCourtLPostandingFragment) {
    injectFoodCourtFilterListFragment(foodCourtLPostandingFragment);
  }

  private FoodCourtFilterListFragment injectFoodCourtFilterListFragment(
      FoodCourtFilterListFragment instance) {
    // Calls the static injector directly with the shared view model instead of going through
    // injectMembers.
    FoodCourtFilterListFragment_MembersInjector.injectHomeViewModel(instance, provideFoodCourtHomeViewModuleProvider.get());
    return instance;
  }

  /**
   * Asks the core component on every get and keeps nothing itself. A null return throws
   * NullPointerException with the given message.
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

  /**
   * Both setters reject null at once with NullPointerException. build throws IllegalStateException
   * if either value was never set, so a missing dependency fails at build time rather than at
   * injection.
   */
  public static final class Builder {
    private FoodCourtFilterModule foodCourtFilterModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtFilterModule(FoodCourtFilterModule foodCourtFilterModule) {
      this.foodCourtFilterModule = Preconditions.checkNotNull(foodCourtFilterModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtFilterComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtFilterModule, FoodCourtFilterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtFilterComponent(foodCourtFilterModule, coreComponent);
    }
  }
}
