/*
 * Builds the dependency graph for AuctionShippingFragment from an AuctionShippingModule and a
 * CoreComponent. The Builder collects both, build checks that they were set, and the constructor
 * wires every provider once in initialize. Four values (database, AppSync client, Retrofit and
 * CoreCommonService) come from CoreComponent through small adapter providers that reject null. The
 * view-model factory built over them is wrapped in DoubleCheck, so inject writes the same
 * AuctionShippingViewModel into every fragment this component injects.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment;
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.shipping.viewmodel.AuctionShippingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAuctionShippingComponent implements AuctionShippingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * DoubleCheck memoizes this provider: the first get builds the view model, and later gets return
   * that same object.
   */
  private Provider<AuctionShippingViewModel> provideShippingViewModelProvider;

  private DaggerAuctionShippingComponent(AuctionShippingModule auctionShippingModuleParam,
      CoreComponent coreComponent) {

    initialize(auctionShippingModuleParam, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four core providers are assigned before the factory is created, because create stores the
   * fields' values as they are at that moment. Reversing the order would pass nulls to the
   * factory.
   */
  private void initialize(final AuctionShippingModule auctionShippingModuleParam,
      final CoreComponent coreComponent) {

    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);

    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponent);

    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponent);

    this.provideShippingViewModelProvider = DoubleCheck.provider(AuctionShippingModule_ProvideShippingViewModelFactory.create(auctionShippingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider, commonRestServiceProvider));

  }

  @Override
  public void inject(AuctionShippingFragment fragment) {

    injectAuctionShippingFragment(fragment);
  }

  /**
   * Unlike the bare factory, this provider returns one shared instance. Injecting two fragments
   * with the same component therefore gives both the same view model.
   */
  private AuctionShippingFragment injectAuctionShippingFragment(AuctionShippingFragment instance) {
    AuctionShippingFragment_MembersInjector.injectViewModel(instance, provideShippingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuctionShippingModule auctionShippingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * The setters return this so calls can be chained before build. Passing null throws at once
     * rather than at build.
     */
    public Builder auctionShippingModule(AuctionShippingModule auctionShippingModule) {
      this.auctionShippingModule = Preconditions.checkNotNull(auctionShippingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the class if auctionShippingModule or coreComponent
     * was never set. Null arguments were already rejected by the setters.
     */
    public AuctionShippingComponent build() {
      Preconditions.checkBuilderRequirement(auctionShippingModule, AuctionShippingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionShippingComponent(auctionShippingModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Delegates to CoreComponent on every get and caches nothing. A null return throws
     * NullPointerException.
     */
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

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Each get asks CoreComponent.retrofit for the instance and rejects null.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Reads CoreComponent.commonRestService. This supplies the value stored in
     * commonRestServiceProvider, which the module receives as commonService.
     */
    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
