/*
 * Supplies one shared DemandDeliveryVehicalViewModel to DemandDeliveryVehicalFragment and to its
 * info, apply-coupon and calendar fragments. The builder requires the module and a CoreComponent.
 * initialize wraps the core component's database, AppSync client and REST service accessors as
 * providers, and the module's factory combines them behind a DoubleCheck cache. Each inject
 * overload writes that cached view model into its fragment, so all fragments injected by the same
 * component instance hold the same object, and state stored in it by one is visible to the others.
 * Nothing is constructed until the first inject.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalInfoFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalInfoFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryVehicalFragmentComponent implements DemandDeliveryVehicalFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Despite its name, this yields the view model, not a fragment. It is memoized, so it holds one
   * instance per component.
   */
  private Provider<DemandDeliveryVehicalViewModel> provideDemandDeliveryBaseFragmentProvider;

  private DaggerDemandDeliveryVehicalFragmentComponent(DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(demandDeliveryVehicalFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModuleParam, CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // Assignment order matters: the factory captures the three core providers as they are now, so
    // moving this line up would pass nulls. DoubleCheck keeps the first view model built and
    // returns it to all four inject paths.
    this.provideDemandDeliveryBaseFragmentProvider = DoubleCheck.provider(DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryBaseFragmentFactory.create(demandDeliveryVehicalFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  /**
   * The four overloads are chosen by the static type of the argument, so callers must pass the
   * declared fragment type for the matching overload to run.
   */
  @Override
  public void inject(DemandDeliveryVehicalFragment fragment) {
    injectDemandDeliveryVehicalFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryVehicalInfoFragment fragment) {
    injectDemandDeliveryVehicalInfoFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryApplyCouponFragment fragment) {
    injectDemandDeliveryApplyCouponFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryCalenderFragment fragment) {
    injectDemandDeliveryCalenderFragment(fragment);
  }

  /**
   * Each inject helper calls that fragment's static injector directly with the cached view model,
   * then returns the same fragment.
   */
  private DemandDeliveryVehicalFragment injectDemandDeliveryVehicalFragment(DemandDeliveryVehicalFragment instance) {
    DemandDeliveryVehicalFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBaseFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryVehicalInfoFragment injectDemandDeliveryVehicalInfoFragment(DemandDeliveryVehicalInfoFragment instance) {
    DemandDeliveryVehicalInfoFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBaseFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryApplyCouponFragment injectDemandDeliveryApplyCouponFragment(DemandDeliveryApplyCouponFragment instance) {
    DemandDeliveryApplyCouponFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBaseFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryCalenderFragment injectDemandDeliveryCalenderFragment(DemandDeliveryCalenderFragment instance) {
    DemandDeliveryCalenderFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBaseFragmentProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, but build fails
   * unless both were set.
   */
  public static final class Builder {
    private DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryVehicalFragmentModule(
        DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModule) {
      // Null is rejected here with a NullPointerException.
      this.demandDeliveryVehicalFragmentModule = Preconditions.checkNotNull(demandDeliveryVehicalFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the absent class; the module is never created on demand.
     */
    public DemandDeliveryVehicalFragmentComponent build() {
      Preconditions.checkBuilderRequirement(demandDeliveryVehicalFragmentModule, DemandDeliveryVehicalFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryVehicalFragmentComponent(demandDeliveryVehicalFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent's accessor to a Provider without caching. It is reached only through the
   * memoized factory, so the accessor runs when the shared view model is first built.
   */
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database throws a NullPointerException with this message and aborts the first
      // inject. DoubleCheck caches nothing in that case, so a later inject tries again.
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
      // Same null rule, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Same null rule, applied to the REST service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
