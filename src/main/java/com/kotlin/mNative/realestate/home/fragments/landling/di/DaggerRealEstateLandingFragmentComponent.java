/*
 * Wires the RealEstateLandingFragment to its RealEstateLandingViewModel. Builder requires a
 * RealEstateLandingFragmentModule and a CoreComponent. The constructor turns three CoreComponent
 * methods (database, client, service) into providers, feeds them to the module factory, and wraps
 * that factory so the view model is built once per component on first use. inject then writes that
 * single view model into the fragment's viewModel field. Unlike the filter component, no
 * network-connection provider is wired here.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment;
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealEstateLandingFragmentComponent implements RealEstateLandingFragmentComponent {
  /**
   * Yields the view model; after the first get() it returns the same instance for the life of this
   * component.
   */
  private Provider<RealEstateLandingViewModel> provideRealEstateLandingFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private DaggerRealEstateLandingFragmentComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned before the factory is created because create captures these provider references;
    // reordering would pass nulls into the factory.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(builder.coreComponent);
    // The DoubleCheck wrapper makes later injections reuse one view model, so two fragments
    // injected by the same component share its state.
    this.provideRealEstateLandingFragmentProvider = DoubleCheck.provider(RealEstateLandingFragmentModule_ProvideRealEstateLandingFragmentFactory.create(builder.realEstateLandingFragmentModule, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(RealEstateLandingFragment target) {
    injectRealEstateLandingFragment(target);
  }

  private RealEstateLandingFragment injectRealEstateLandingFragment(
      RealEstateLandingFragment instance) {
    // Only the viewModel field is set; the fragment passed in is returned otherwise unchanged.
    RealEstateLandingFragment_MembersInjector.injectViewModel(instance, provideRealEstateLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private RealEstateLandingFragmentModule realEstateLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder realEstateLandingFragmentModule(
        RealEstateLandingFragmentModule realEstateLandingFragmentModule) {
      // Null is rejected immediately with a NullPointerException.
      this.realEstateLandingFragmentModule = Preconditions.checkNotNull(realEstateLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either setter was skipped, before any provider is built.
     */
    public RealEstateLandingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(realEstateLandingFragmentModule, RealEstateLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRealEstateLandingFragmentComponent(this);
    }
  }

  /**
   * Calls the core component on every get() with no caching; the database it returns must be
   * non-null or a NullPointerException is thrown. The two forwarding classes below follow the same
   * rule for the client and the service.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
