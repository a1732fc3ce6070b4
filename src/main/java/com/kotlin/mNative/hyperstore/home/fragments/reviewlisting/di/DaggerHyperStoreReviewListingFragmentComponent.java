/*
 * Assembles the objects the review listing screen needs and places a review listing view model
 * into its fragment. A caller sets a module and a CoreComponent on the Builder, and build checks
 * both before the private constructor runs initialize. Four small adapters fetch the REST service,
 * the connection live data, the Room database and the AppSync client from CoreComponent. A
 * DoubleCheck-wrapped module factory combines those four into one view model, and inject writes
 * that view model into the fragment's field.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreReviewListingFragmentComponent
    implements HyperStoreReviewListingFragmentComponent {
  /**
   * Each provider field is assigned once in initialize and never changes afterwards; these core
   * providers cache nothing and ask CoreComponent again on every get.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
   * component returns that same object; a second component instance builds its own.
   */
  private Provider<HyperStoreReviewListingVM>
      provideHyperStoreProductListingViewModelProvider;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or
   * CoreComponent, so initialize never sees null arguments.
   */
  private DaggerHyperStoreReviewListingFragmentComponent(
      HyperStoreReviewListingFragmentModule module, CoreComponent component) {
    initialize(module, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four core providers are assigned before the factory is created because create stores the
   * field values as they are at that moment; moving the factory step first would hand it four
   * nulls and fail at the first get.
   */
  private void initialize(HyperStoreReviewListingFragmentModule module, CoreComponent component) {

    this.commonRestServiceProvider =
        new com_brivenia_core_di_CoreComponent_commonRestService(component);

    this.networkConnectionProvider =
        new com_brivenia_core_di_CoreComponent_networkConnection(component);

    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(component);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(component);

    // DoubleCheck guards the first creation with a lock, so fragments injected from different
    // threads still share one view model per component.
    this.provideHyperStoreProductListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory.create(
                module,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  /**
   * Safe to call for several fragments or for the same fragment again; each receives the cached
   * view model rather than a new one.
   */
  @Override
  public void inject(HyperStoreReviewListingFragment hyperStoreReviewListingFragment) {
    injectHyperStoreReviewListingFragment(hyperStoreReviewListingFragment);
  }

  /**
   * Returns the same fragment for chaining, though inject ignores the result.
   */
  private HyperStoreReviewListingFragment injectHyperStoreReviewListingFragment(
      HyperStoreReviewListingFragment instance) {
    HyperStoreReviewListingFragment_MembersInjector.injectReviewListingVM(
        instance, provideHyperStoreProductListingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build, in any order; build throws if either value was never
   * set.
   */
  public static final class Builder {
    private HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public HyperStoreReviewListingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(
          hyperStoreReviewListingFragmentModule, HyperStoreReviewListingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreReviewListingFragmentComponent(
          hyperStoreReviewListingFragmentModule, coreComponent);
    }

    /**
     * A null module is refused here with a NullPointerException, so the error points at the
     * setter; calling the setter twice keeps only the last value.
     */
    public Builder hyperStoreReviewListingFragmentModule(
        HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModule) {
      this.hyperStoreReviewListingFragmentModule =
          Preconditions.checkNotNull(hyperStoreReviewListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Asks CoreComponent for the service on every get; whether repeated calls share one instance
   * depends on CoreComponent, and a null result becomes a NullPointerException carrying the
   * message below.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService
      implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(
          coreComponent.commonRestService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_networkConnection
      implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(
          coreComponent.networkConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase
      implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient
      implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
