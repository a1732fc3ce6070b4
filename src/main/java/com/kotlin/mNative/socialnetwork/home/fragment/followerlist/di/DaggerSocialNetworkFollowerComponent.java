/*
 * Wires the follower-list fragment to its view model. The Builder requires a
 * SocialNetworkFollowerModule and a CoreComponent. initialize then connects the pieces once: two
 * adapters fetch the database and AppSync client from the CoreComponent and feed the module's
 * factory, which is wrapped in DoubleCheck. inject passes the resulting view model to the fragment
 * through its members injector.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel.SocialNetworkFollowerViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkFollowerComponent implements SocialNetworkFollowerComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck caches the view model. The first get() builds it, and later calls return that same
   * object for the life of this component.
   */
  private Provider<SocialNetworkFollowerViewModel> provideViewModelProvider;

  private DaggerSocialNetworkFollowerComponent(SocialNetworkFollowerModule socialNetworkFollowerModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkFollowerModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkFollowerModule socialNetworkFollowerModuleParam,
      final CoreComponent coreComponentParam) {
    // Both core providers must be assigned before the factory is created below, because create
    // receives the current field values. Reversing the order would pass nulls that fail only when
    // the view model is first requested.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideViewModelProvider = DoubleCheck.provider(SocialNetworkFollowerModule_ProvideViewModelFactory.create(socialNetworkFollowerModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkFollowerFragment homeFragment) {
    injectSocialNetworkFollowerFragment(homeFragment);
  }

  private SocialNetworkFollowerFragment injectSocialNetworkFollowerFragment(
      SocialNetworkFollowerFragment instance) {
    // The first inject call triggers the database and client lookups through the core component.
    // Every later fragment injected by this component receives the same view model.
    SocialNetworkFollowerFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkFollowerModule socialNetworkFollowerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkFollowerModule(
        SocialNetworkFollowerModule socialNetworkFollowerModule) {
      // A null module fails here with a NullPointerException instead of later in build().
      this.socialNetworkFollowerModule = Preconditions.checkNotNull(socialNetworkFollowerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkFollowerComponent build() {
      // Each requirement check throws IllegalStateException naming the missing class if its setter
      // was never called, so both setters must run before build().
      Preconditions.checkBuilderRequirement(socialNetworkFollowerModule, SocialNetworkFollowerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkFollowerComponent(socialNetworkFollowerModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component is asked again on each get(). A null result throws NullPointerException
      // with this message instead of reaching the view model.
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
      // Follows the same null rule as the database adapter. Nothing is cached here, so sharing
      // comes only from the DoubleCheck wrapper.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
