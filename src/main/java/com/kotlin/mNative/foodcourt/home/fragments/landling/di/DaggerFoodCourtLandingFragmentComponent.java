/*
 * Assembles the dependencies for the landing fragment. A CoreComponent supplies the database, sync
 * client and common REST service, and FoodCourtLandingFragmentModule turns those three into a
 * FoodCourtLandingViewModel. Callers set the module and core component on the Builder, call build,
 * then call inject for each fragment. initialize creates one provider per core service plus a
 * DoubleCheck-wrapped factory. As a result, all fragments injected through one component instance
 * receive one shared view model, and a second component instance builds its own.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment;
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel.FoodCourtLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtLandingFragmentComponent implements FoodCourtLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Yields the landing view model. Because of DoubleCheck, the first get builds it and later gets
   * return that instance.
   */
  private Provider<FoodCourtLandingViewModel> provideFoodCourtLandingFragmentProvider;

  private DaggerFoodCourtLandingFragmentComponent(
      FoodCourtLandingFragmentModule foodCourtLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers are passed by value into create, so each must be assigned before that
   * call. Otherwise the factory would hold null.
   */
  private void initialize(final FoodCourtLandingFragmentModule foodCourtLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideFoodCourtLandingFragmentProvider = DoubleCheck.provider(FoodCourtLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory.create(foodCourtLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtLandingFragment foodCourtLPostandingFragment) {
    injectFoodCourtLandingFragment(foodCourtLPostandingFragment);
  }

  /**
   * The first get on the memoized provider runs the whole chain: it queries the core component for
   * all three services, calls the module and null-checks the result. Later injections skip all of
   * that and reuse the stored view model.
   */
  private FoodCourtLandingFragment injectFoodCourtLandingFragment(
      FoodCourtLandingFragment instance) {
    FoodCourtLandingFragment_MembersInjector.injectViewModel(instance, provideFoodCourtLandingFragmentProvider.get());
    return instance;
  }

  /**
   * Queries the core component on every get and caches nothing itself. A null result throws
   * NullPointerException carrying the message.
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
   * Follows the same pattern for the REST service, read through the core component's
   * commonRestService method.
   */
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

  /**
   * The setters reject null immediately. build throws IllegalStateException naming whichever class
   * was never supplied, and it checks the module first.
   */
  public static final class Builder {
    private FoodCourtLandingFragmentModule foodCourtLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtLandingFragmentModule(
        FoodCourtLandingFragmentModule foodCourtLandingFragmentModule) {
      this.foodCourtLandingFragmentModule = Preconditions.checkNotNull(foodCourtLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtLandingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtLandingFragmentModule, FoodCourtLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtLandingFragmentComponent(foodCourtLandingFragmentModule, coreComponent);
    }
  }
}
