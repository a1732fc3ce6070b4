/*
 * Wires the coupon sub-category list screen. The Builder takes a CDSubCatgoryListModule and a
 * CoreComponent, and build requires both. initialize links two CoreComponent adapters into the
 * sub-category view model factory under DoubleCheck. inject then writes that view model into a
 * CouponDirectorySubCategoryListFragment. Repeated inject calls on one component instance hand out
 * the same CouponDirectorySubCategoryViewModel, while a fresh component builds a fresh one.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CouponDirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDSubCategoryListComponent implements CDSubCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * This provider is memoized: it is built from the module on the first get and returned unchanged
   * afterwards for this component.
   */
  private Provider<CouponDirectorySubCategoryViewModel> getSubCategoryViewModelProvider;

  private DaggerCDSubCategoryListComponent(CDSubCatgoryListModule cDSubCatgoryListModuleParam,
      CoreComponent coreComponentParam) {

    // Runs once, from the private constructor, which only Builder.build reaches after both inputs
    // pass their checks.
    initialize(cDSubCatgoryListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDSubCatgoryListModule cDSubCatgoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters hold the CoreComponent and query it lazily, so nothing is fetched until the
    // view model is first needed.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The factory gets the adapter providers rather than values, and DoubleCheck limits it to one
    // invocation per component.
    this.getSubCategoryViewModelProvider = DoubleCheck.provider(CDSubCatgoryListModule_GetSubCategoryViewModelFactory.create(cDSubCatgoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CouponDirectorySubCategoryListFragment couponDirectorySubCategoryListFragment) {
    injectCouponDirectorySubCategoryListFragment(couponDirectorySubCategoryListFragment);
  }

  private CouponDirectorySubCategoryListFragment injectCouponDirectorySubCategoryListFragment(
      CouponDirectorySubCategoryListFragment instance) {
    // The first call here builds the view model, pulling the database and the client through the
    // adapters.
    CouponDirectorySubCategoryListFragment_MembersInjector.injectViewModel(instance, getSubCategoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CDSubCatgoryListModule cDSubCatgoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDSubCatgoryListModule(CDSubCatgoryListModule cDSubCatgoryListModule) {
      // Rejects null immediately, so build's null check only catches a setter that was never
      // called.
      this.cDSubCatgoryListModule = Preconditions.checkNotNull(cDSubCatgoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDSubCategoryListComponent build() {
      // The module is checked before CoreComponent, so when both are missing the message names the
      // module class.
      if (cDSubCatgoryListModule == null) {
        throw new IllegalStateException(CDSubCatgoryListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCDSubCategoryListComponent(cDSubCatgoryListModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.provideAppDatabase to a Provider, calling through on each get with no
   * caching of its own.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Turns a null database from CoreComponent into a NullPointerException before the module
      // sees it.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges provideAWSAppSyncClient the same way, with the same null check on each get.
   */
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
