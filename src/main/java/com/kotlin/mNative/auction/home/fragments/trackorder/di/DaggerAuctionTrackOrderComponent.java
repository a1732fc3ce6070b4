/*
 * Connects an AuctionTrackOrderFragment to an AuctionTrackOrderViewModel. A Builder takes the
 * module and a CoreComponent, build refuses to proceed unless both were set, and the private
 * constructor calls initialize once. initialize builds two providers that read the database and
 * the AppSync client from the CoreComponent. It feeds them to the view model factory and wraps
 * that in DoubleCheck, so the view model is created lazily at the first inject and then reused.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment;
import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment_MembersInjector;
import com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel.AuctionTrackOrderViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionTrackOrderComponent implements AuctionTrackOrderComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the cached view model provider; it is assigned only in initialize and read by each
   * inject call.
   */
  private Provider<AuctionTrackOrderViewModel> provideAuctionTrackOrderViewModelProvider;

  private DaggerAuctionTrackOrderComponent(AuctionTrackOrderModule auctionTrackOrderModuleParam,
      CoreComponent coreComponentParam) {

    initialize(auctionTrackOrderModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AuctionTrackOrderModule auctionTrackOrderModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Relies on the two lines above having run, as create stores whatever provider references it
    // receives at this moment.
    this.provideAuctionTrackOrderViewModelProvider = DoubleCheck.provider(AuctionTrackOrderModule_ProvideAuctionTrackOrderViewModelFactory.create(auctionTrackOrderModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AuctionTrackOrderFragment auctionTrackOrderFragment) {
    // Every call injects the same view model held by this component, so two fragments injected
    // here receive the same view model object.
    injectAuctionTrackOrderFragment(auctionTrackOrderFragment);
  }

  private AuctionTrackOrderFragment injectAuctionTrackOrderFragment(
      AuctionTrackOrderFragment instance) {
    // The first call here triggers the database and client lookups and the module call; later
    // calls only return the cached object.
    AuctionTrackOrderFragment_MembersInjector.injectViewModel(instance, provideAuctionTrackOrderViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuctionTrackOrderModule auctionTrackOrderModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder auctionTrackOrderModule(AuctionTrackOrderModule auctionTrackOrderModule) {
      // Rejects null straight away; calling the setter twice keeps only the later module.
      this.auctionTrackOrderModule = Preconditions.checkNotNull(auctionTrackOrderModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AuctionTrackOrderComponent build() {
      // The module is checked before the CoreComponent, so when both are missing the
      // IllegalStateException names the module class.
      Preconditions.checkBuilderRequirement(auctionTrackOrderModule, AuctionTrackOrderModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionTrackOrderComponent(auctionTrackOrderModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // No caching at this level: each get calls the CoreComponent again, though the DoubleCheck
      // wrapper limits this to one call per component.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the CoreComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
