/*
 * Wires the product-detail screen's dependencies. The Builder collects a DineInProductDetailModule
 * and a CoreComponent, and build() refuses to continue unless both are set. The constructor runs
 * initialize, which adapts the core component's AppDatabase and AWSAppSyncClient into providers
 * and feeds them to the module's view-model factory, wrapped in DoubleCheck. inject() then writes
 * that memoized view model into a fragment's viewModel field.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment;
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel.DineInProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInProductDetailComponent implements DineInProductDetailComponent {
  private Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private Provider<AppDatabase> appDatabaseProvider;

  private Provider<DineInProductDetailViewModel> productDetailViewModelProvider;

  private DaggerDineInProductDetailComponent(
      DineInProductDetailModule dineInProductDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInProductDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DineInProductDetailModule dineInProductDetailModuleParam,
      final CoreComponent coreComponentParam) {

    // The core providers must be assigned before the factory below is created, because create
    // captures these references; the other order would hand it nulls.
    this.appDatabaseProvider =new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.awsAppSyncClientProvider =new CoreComponentAwsAppSyncClientProvider(coreComponentParam);

    // DoubleCheck memoizes the factory. The first get() builds the view model, and every later
    // call, including for further fragments injected by this component, returns the same instance.
    this.productDetailViewModelProvider =
        DoubleCheck.provider(
            DineInProductDetailModule_ProvideProductDetailViewModelFactory.create(
                dineInProductDetailModuleParam, appDatabaseProvider, awsAppSyncClientProvider));

  }

  @Override
  public void inject(DineInProductDetailFragment dineInProductDetailFragment) {

    injectDineInProductDetailFragment(dineInProductDetailFragment);

  }

  /**
   * Uses the static injector method rather than a MembersInjector instance; the returned fragment
   * is ignored by inject().
   */
  private DineInProductDetailFragment injectDineInProductDetailFragment(
      DineInProductDetailFragment instance) {

    DineInProductDetailFragment_MembersInjector.injectViewModel(
        instance, productDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInProductDetailModule dineInProductDetailModule;

    private CoreComponent coreComponent;

    private Builder() {

    }

    public Builder dineInProductDetailModule(DineInProductDetailModule dineInProductDetailModule) {
      // Null is rejected here with NullPointerException, so build() can only fail when a setter
      // was never called.
      this.dineInProductDetailModule = Preconditions.checkNotNull(dineInProductDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInProductDetailComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was skipped; both
      // the module and the core component are required.
      Preconditions.checkBuilderRequirement(dineInProductDetailModule, DineInProductDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInProductDetailComponent(dineInProductDetailModule, coreComponent);
    }
  }

  /**
   * Forwards to the core component on each get() with no caching of its own; here it is reached
   * only through the memoized view-model provider.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails fast with NullPointerException instead of reaching
      // the view model.
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
