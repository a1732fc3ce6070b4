/*
 * Builds the object graph that gives the coupon-detail fragment its view model. The Builder needs
 * both a CDCouponDetailModule and a CoreComponent before build() constructs the component.
 * initialize() links CoreComponent-backed providers for AppDatabase and AWSAppSyncClient into the
 * module factory, wrapped in DoubleCheck. inject() then sets the cached view model on the
 * fragment, so fragments injected through one component share a single view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDCouponDetailComponent implements CDCouponDetailComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CDCouponDetailViewModel> provideCouponDetailModuleProvider;

  private DaggerCDCouponDetailComponent(CDCouponDetailModule cDCouponDetailModuleParam,
      CoreComponent coreComponentParam) {
    // This runs only from Builder.build(), after both arguments have been checked for null.
    initialize(cDCouponDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDCouponDetailModule cDCouponDetailModuleParam,
      final CoreComponent coreComponentParam) {
    // The database is fetched from CoreComponent lazily, each time get() is called on this
    // provider.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);

    // DoubleCheck calls the factory once, on the first get(), and returns the same view model
    // afterwards; each new component starts with a fresh view model.
    this.provideCouponDetailModuleProvider = DoubleCheck.provider(CDCouponDetailModule_ProvideCouponDetailModuleFactory.create(cDCouponDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CDCouponDetailFragment cdCouponDetailFragment) {
    injectCDCouponDetailFragment(cdCouponDetailFragment);
  }

  private CDCouponDetailFragment injectCDCouponDetailFragment(CDCouponDetailFragment instance) {
    // The first inject is what triggers creation of the view model and, through it, the first
    // lookups on CoreComponent.
    CDCouponDetailFragment_MembersInjector.injectViewModel(instance, provideCouponDetailModuleProvider.get());
    return instance;
  }

  /**
   * <p>Builder which builds the DaggerCDCouponDetailComponent object
   */
  public static final class Builder {
    private CDCouponDetailModule cDCouponDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cDCouponDetailModule(CDCouponDetailModule cDCouponDetailModule) {
      // A null module is rejected here with a NullPointerException; a second call replaces the
      // first module.
      this.cDCouponDetailModule = Preconditions.checkNotNull(cDCouponDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDCouponDetailComponent build() {
      // If a required setter was skipped, build() throws an IllegalStateException that names the
      // missing class.
      Preconditions.checkBuilderRequirement(cDCouponDetailModule, CDCouponDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCDCouponDetailComponent(cDCouponDetailModule,  coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent raises a NullPointerException when the fragment is
      // injected.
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
      // A null client from CoreComponent fails in the same way, at injection time.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
