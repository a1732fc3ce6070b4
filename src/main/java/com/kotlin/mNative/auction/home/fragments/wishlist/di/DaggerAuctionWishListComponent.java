/*
 * Builds the wish-list dependency graph from an AuctionWishListModule and a CoreComponent, then
 * uses it to fill in an AuctionWishListFragment's view model. The Builder collects both inputs,
 * and build() checks that each was set. initialize wraps the CoreComponent's database and AppSync
 * client methods in two adapters and feeds them to the module's factory. That factory is wrapped
 * in DoubleCheck, so every fragment injected by one component instance receives the same view
 * model.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment;
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel.AuctionWIshListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionWishListComponent implements AuctionWishListComponent {
  private Provider<AuctionWIshListViewModel> provideWishListModuleProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerAuctionWishListComponent(AuctionWishListModule auctionWishListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(auctionWishListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AuctionWishListModule auctionWishListModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters query the CoreComponent on each get(), not here, so the database and client are
    // first requested when the view model is built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // Must run after the two adapter fields above are assigned, because create captures their
    // current values; in the other order the factory would receive null providers.
    this.provideWishListModuleProvider = DoubleCheck.provider(AuctionWishListModule_ProvideWishListModuleFactory.create(auctionWishListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AuctionWishListFragment fragment) {
    injectAuctionWishListFragment(fragment);
  }

  private AuctionWishListFragment injectAuctionWishListFragment(
      AuctionWishListFragment instance) {
    // The first inject on this component creates the view model, and later injections reuse the
    // instance cached by DoubleCheck.
    AuctionWishListFragment_MembersInjector.injectViewModel(instance, provideWishListModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuctionWishListModule auctionWishListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder auctionWishListModule(AuctionWishListModule auctionWishListModule) {
      // Rejects null at once, so a null argument fails in this setter rather than later in
      // build().
      this.auctionWishListModule = Preconditions.checkNotNull(auctionWishListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * both must be called before build().
     */
    public AuctionWishListComponent build() {
      Preconditions.checkBuilderRequirement(auctionWishListModule, AuctionWishListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionWishListComponent(auctionWishListModule, coreComponent);
    }
  }

  /**
   * Exposes the CoreComponent's provision method as a Provider, so the factory can depend on it
   * like any other binding.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Fails with a NullPointerException if the core component returns null.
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
      // Same null rule as the database adapter, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
