/*
 * Wires the dependency graph for AuctionDetailFragment. The Builder demands an
 * AuctionDetailsModule and a CoreComponent, and the constructor sets up the providers through
 * initialize. Database and AppSync client lookups are delegated to CoreComponent by the nested
 * adapter providers. The view model provider is wrapped in DoubleCheck, so each component instance
 * creates one AuctionDetailsViewModel and reuses it, and inject sets only that field on the
 * fragment.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment;
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel.AuctionDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionDetailsComponent implements AuctionDetailsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AuctionDetailsViewModel> provideAuctionDetailViewModelProvider;

  private DaggerAuctionDetailsComponent(AuctionDetailsModule auctionDetailsModuleParam,
      CoreComponent coreComponentParam) {

    // The CoreComponent is not stored here, because only the adapter providers built in initialize
    // need it.
    initialize(auctionDetailsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AuctionDetailsModule auctionDetailsModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Because DoubleCheck memoizes, every fragment injected by the same component shares one view
    // model instance.
    this.provideAuctionDetailViewModelProvider = DoubleCheck.provider(AuctionDetailsModule_ProvideAuctionDetailViewModelFactory.create(auctionDetailsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AuctionDetailFragment fragment) {
    injectAuctionDetailFragment(fragment);
  }

  private AuctionDetailFragment injectAuctionDetailFragment(AuctionDetailFragment instance) {
    // Only the view model is injected, and it is taken from the cached provider.
    AuctionDetailFragment_MembersInjector.injectViewModel(instance, provideAuctionDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuctionDetailsModule auctionDetailsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder auctionDetailsModule(AuctionDetailsModule auctionDetailsModule) {
      // Rejects null immediately, so an invalid module never reaches build.
      this.auctionDetailsModule = Preconditions.checkNotNull(auctionDetailsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AuctionDetailsComponent build() {
      // build throws an IllegalStateException naming whichever required dependency was never set.
      Preconditions.checkBuilderRequirement(auctionDetailsModule, AuctionDetailsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionDetailsComponent(auctionDetailsModule, coreComponent);
    }
  }

  /**
   * Delegates to CoreComponent on every get without caching, and converts a null database into a
   * NullPointerException.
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

  /**
   * Same delegation for the AppSync client, with the same null check on each call.
   */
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
