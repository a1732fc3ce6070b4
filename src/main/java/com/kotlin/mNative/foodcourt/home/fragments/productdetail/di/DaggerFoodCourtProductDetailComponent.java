/*
 * Builds the object graph for the product-detail screen and injects its fragment. The Builder
 * requires a FoodCourtProductDetailModule and a CoreComponent. initialize turns the
 * CoreComponent's database and AppSync accessors into providers and hands them to the module's
 * view-model factory. That factory is wrapped in DoubleCheck, so one view model is made per
 * component instance. inject writes that shared view model into each fragment it receives.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment;
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel.FoodCourtProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFoodCourtProductDetailComponent implements FoodCourtProductDetailComponent {
  /**
   * Caching provider; after the first get(), this component keeps returning the same view model.
   */
  private Provider<FoodCourtProductDetailViewModel> provideProductDetailViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Private, so it is only reached from Builder.build(), after both arguments have been checked.
   */
  private DaggerFoodCourtProductDetailComponent(
      FoodCourtProductDetailModule foodCourtProductDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(foodCourtProductDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtProductDetailModule foodCourtProductDetailModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapters forward to the CoreComponent on every get() and keep nothing themselves.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Has to follow the two assignments above, since the factory stores these provider references
    // when it is created. Unlike the order-track graph, no REST service provider is passed here.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(FoodCourtProductDetailModule_ProvideProductDetailViewModelFactory.create(foodCourtProductDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtProductDetailFragment homeScopeFragment) {
    injectFoodCourtProductDetailFragment(homeScopeFragment);
  }

  private FoodCourtProductDetailFragment injectFoodCourtProductDetailFragment(
      FoodCourtProductDetailFragment instance) {
    // Every fragment injected by this component receives the one cached view model.
    FoodCourtProductDetailFragment_MembersInjector.injectViewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtProductDetailModule foodCourtProductDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtProductDetailModule(
        FoodCourtProductDetailModule foodCourtProductDetailModule) {
      // A null module fails immediately with NullPointerException.
      this.foodCourtProductDetailModule = Preconditions.checkNotNull(foodCourtProductDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever required part was never set.
     */
    public FoodCourtProductDetailComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtProductDetailModule, FoodCourtProductDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtProductDetailComponent(foodCourtProductDetailModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the CoreComponent becomes a NullPointerException with this message.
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
      // Same null check, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
