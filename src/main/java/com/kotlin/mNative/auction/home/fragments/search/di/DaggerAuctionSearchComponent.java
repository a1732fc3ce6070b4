/*
 * Builds the dependency graph for AuctionSearchFragment from an AuctionSearchModule and a
 * CoreComponent. The Builder collects both, build checks that they were set, and the constructor
 * wires the providers once in initialize. The database and AppSync client come from CoreComponent
 * through small adapter providers. The view-model provider is wrapped in DoubleCheck, so one
 * component hands out a single AuctionSearchViewModel, and inject writes that instance into the
 * fragment.
 */
package com.kotlin.mNative.auction.home.fragments.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment;
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.search.viewmodel.AuctionSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionSearchComponent implements AuctionSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck memoizes this provider: the first get builds the view model, and later gets from
   * the same component return that same object.
   */
  private Provider<AuctionSearchViewModel> provideSearchViewModelProvider;

  private DaggerAuctionSearchComponent(AuctionSearchModule auctionSearchModuleParam,
      CoreComponent coreComponent) {

    initialize(auctionSearchModuleParam, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers must be assigned before the factory is created. create captures the
   * fields' current values and would otherwise hold nulls.
   */
  private void initialize(final AuctionSearchModule auctionSearchModuleParam,
      final CoreComponent coreComponent) {

    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);

    this.provideSearchViewModelProvider = DoubleCheck.provider(AuctionSearchModule_ProvideSearchViewModelFactory.create(auctionSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(AuctionSearchFragment fragment) {

    injectAuctionSearchFragment(fragment);
  }

  /**
   * Every fragment injected by this component receives the same view-model instance. The fragment
   * is returned, but inject ignores the return value.
   */
  private AuctionSearchFragment injectAuctionSearchFragment(AuctionSearchFragment instance) {
    AuctionSearchFragment_MembersInjector.injectViewModel(instance, provideSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuctionSearchModule auctionSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder auctionSearchModule(AuctionSearchModule auctionSearchModule) {
      this.auctionSearchModule = Preconditions.checkNotNull(auctionSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. The
     * setters themselves already reject null arguments with NullPointerException.
     */
    public AuctionSearchComponent build() {
      Preconditions.checkBuilderRequirement(auctionSearchModule, AuctionSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionSearchComponent(auctionSearchModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Asks CoreComponent on every call and caches nothing here. If the component returns null,
     * this fails with NullPointerException.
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
}
