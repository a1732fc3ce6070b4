/*
 * Builds the injection graph for HyperLocalMyBookingFragment. A Builder requires an
 * HLMyBookingFragmentModule and a CoreComponent. initialize wraps the core component's database
 * and AppSync client in adapter providers and passes them to the module factory, which is itself
 * wrapped in DoubleCheck. inject() then writes the resulting HLMyBookingVM into the fragment
 * through HyperLocalMyBookingFragment_MembersInjector. Unlike the location search graph, no REST
 * service is involved.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel.HLMyBookingVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLMyBookingFragmentComponent implements HLMyBookingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Yields the HLMyBookingVM. DoubleCheck makes the first get() create it, and later calls on this
   * component return that same object.
   */
  private Provider<HLMyBookingVM> provideHLMyBookingFragmentProvider;

  private DaggerHLMyBookingFragmentComponent(HLMyBookingFragmentModule hLMyBookingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hLMyBookingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HLMyBookingFragmentModule hLMyBookingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: both adapters must exist before the factory is created, since create() copies
    // the provider references it is given at that moment.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideHLMyBookingFragmentProvider =
        DoubleCheck.provider(HLMyBookingFragmentModule_ProvideHLMyBookingFragmentFactory.create(hLMyBookingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperLocalMyBookingFragment hyperLocalMyBookingFragment) {
    injectHyperLocalMyBookingFragment(hyperLocalMyBookingFragment);
  }

  /**
   * Fetches the cached view model, so every fragment injected by one component shares it. The
   * returned instance is ignored by inject().
   */
  private HyperLocalMyBookingFragment injectHyperLocalMyBookingFragment(
      HyperLocalMyBookingFragment instance) {
    HyperLocalMyBookingFragment_MembersInjector.injectViewModel(instance, provideHLMyBookingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLMyBookingFragmentModule hLMyBookingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is rejected immediately with NullPointerException.
     */
    public Builder hLMyBookingFragmentModule(
        HLMyBookingFragmentModule hLMyBookingFragmentModule) {
      this.hLMyBookingFragmentModule = Preconditions.checkNotNull(hLMyBookingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either dependency was never supplied, so a partly configured
     * builder cannot produce a component.
     */
    public HLMyBookingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(hLMyBookingFragmentModule, HLMyBookingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLMyBookingFragmentComponent(hLMyBookingFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Queries the CoreComponent on every get() and turns a null database into a
      // NullPointerException. Through the view model path, it runs only when the
      // DoubleCheck-wrapped view model is first built.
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
}
