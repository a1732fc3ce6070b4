/*
 * Wires the dependency graph for AuctionHomeActivity. The Builder requires both an
 * AuctionHomeActivityModule and a CoreComponent, and the constructor builds every provider once
 * through initialize. AppDatabase and AWSAppSyncClient come from CoreComponent through the small
 * adapter providers at the bottom. The view model provider is wrapped in DoubleCheck, so one
 * component instance yields a single AuctionHomeViewModel. inject then fills the activity's view
 * model and app preference fields.
 */
package com.kotlin.mNative.auction.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity;
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity_MembersInjector;
import com.kotlin.mNative.auction.home.viewmodel.AuctionHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionHomeActivityComponent implements AuctionHomeActivityComponent {
  /**
   * Kept as a field because injection reads the app preference from it directly on every inject
   * call, instead of through a stored provider.
   */
  private final CoreComponent coreComponent;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AuctionHomeViewModel> provideFoodCourtHomeViewModelProvider;

  private DaggerAuctionHomeActivityComponent(AuctionHomeActivityModule auctionHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // The provider fields are null until initialize runs, so it must finish before inject can be
    // called.
    initialize(auctionHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AuctionHomeActivityModule auctionHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model it creates. Calling inject twice on the same
    // component therefore hands both activities the same instance, while a new component creates a
    // new one.
    this.provideFoodCourtHomeViewModelProvider = DoubleCheck.provider(AuctionHomeActivityModule_ProvideFoodCourtHomeViewModelFactory.create(auctionHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AuctionHomeActivity activity) {
    injectAuctionHomeActivity(activity);
  }

  private AuctionHomeActivity injectAuctionHomeActivity(AuctionHomeActivity instance) {
    // The view model is set before the preference. The preference is fetched fresh from
    // CoreComponent on each injection, and a null result throws a NullPointerException with the
    // given message.
    AuctionHomeActivity_MembersInjector.injectViewModel(instance, provideFoodCourtHomeViewModelProvider.get());
    AuctionHomeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AuctionHomeActivityModule auctionHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder auctionHomeActivityModule(AuctionHomeActivityModule auctionHomeActivityModule) {
      // A null argument fails here immediately rather than later at build.
      this.auctionHomeActivityModule = Preconditions.checkNotNull(auctionHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AuctionHomeActivityComponent build() {
      // If either setter was never called, build throws an IllegalStateException that names the
      // missing class.
      Preconditions.checkBuilderRequirement(auctionHomeActivityModule, AuctionHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAuctionHomeActivityComponent(auctionHomeActivityModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent to Provider without caching. Each get call asks CoreComponent again and
   * turns a null result into a NullPointerException.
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
   * Same pattern as AppDatabaseProvider, applied to the AppSync client.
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
