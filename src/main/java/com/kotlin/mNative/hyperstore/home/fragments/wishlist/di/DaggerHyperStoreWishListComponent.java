/*
 * Builds the wish list screen's dependency graph and hands one wish list view model to its
 * fragment. The Builder requires a HyperStoreWishListModule and a CoreComponent, and build passes
 * both to initialize through the private constructor. Core objects come from four adapters that
 * call CoreComponent on each get and reject null. The module's factory is wrapped in DoubleCheck,
 * so every inject call on one component instance receives the same view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreWishListComponent implements HyperStoreWishListComponent {
  /**
   * All five provider fields are filled once inside initialize; the four core ones delegate to
   * CoreComponent without storing results.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck wrapper, so the view model is created lazily on the first inject and
   * reused for the life of this component.
   */
  private Provider<HyperStoreWishListViewModel> provideHyperStoreWishListingViewModelProvider;

  /**
   * Only build calls this, after confirming that neither argument is null.
   */
  private DaggerHyperStoreWishListComponent(
      HyperStoreWishListModule module, CoreComponent component) {
    initialize(module, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four core providers must be assigned before the factory is created, because create
   * captures the current field values and would otherwise store nulls.
   */
  private void initialize(HyperStoreWishListModule module, CoreComponent component) {

    this.commonRestServiceProvider =
        new com_brivenia_core_di_CoreComponent_commonRestService(component);

    this.networkConnectionProvider =
        new com_brivenia_core_di_CoreComponent_networkConnection(component);

    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(component);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(component);

    // Without DoubleCheck, each inject would call the module again and give every fragment a
    // separate view model.
    this.provideHyperStoreWishListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory.create(
                module,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  /**
   * Repeated calls, or calls with different fragments, all receive the one cached view model.
   */
  @Override
  public void inject(HyperStoreWishListFragment hyperStoreWishListFragment) {
    injectHyperStoreWishListFragment(hyperStoreWishListFragment);
  }

  /**
   * The returned fragment is the argument itself; inject does not use it.
   */
  private HyperStoreWishListFragment injectHyperStoreWishListFragment(
      HyperStoreWishListFragment instance) {
    HyperStoreWishListFragment_MembersInjector.injectWishListViewModel(
        instance, provideHyperStoreWishListingViewModelProvider.get());
    return instance;
  }

  /**
   * Build throws unless both setters were called first; the order of the setter calls does not
   * matter.
   */
  public static final class Builder {
    private HyperStoreWishListModule hyperStoreWishListModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public HyperStoreWishListComponent build() {
      Preconditions.checkBuilderRequirement(
          hyperStoreWishListModule, HyperStoreWishListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreWishListComponent(hyperStoreWishListModule, coreComponent);
    }

    /**
     * Rejects null at once with a NullPointerException; a second call replaces the earlier module.
     */
    public Builder hyperStoreWishListModule(HyperStoreWishListModule hyperStoreWishListModule) {
      this.hyperStoreWishListModule = Preconditions.checkNotNull(hyperStoreWishListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each get goes back to CoreComponent, so the result is only as shared as CoreComponent makes
   * it; a null result is turned into a NullPointerException with this message.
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
