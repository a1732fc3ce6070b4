/*
 * Wires the following-list fragment to its view model. The Builder requires a
 * SocialNetworkFollowingModule and a CoreComponent. initialize connects the pieces once: two
 * adapters fetch the database and AppSync client from the CoreComponent and feed the module's
 * factory, which is wrapped in DoubleCheck. inject passes that view model to the fragment through
 * its members injector.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel.SocialNetworkFollowingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkFollowingComponent implements SocialNetworkFollowingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck caches the view model. The first get() creates it, and every later call returns
   * the same object while this component lives.
   */
  private Provider<SocialNetworkFollowingViewModel> provideViewModelProvider;

  private DaggerSocialNetworkFollowingComponent(SocialNetworkFollowingModule socialNetworkFollowingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkFollowingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkFollowingModule socialNetworkFollowingModuleParam,
      final CoreComponent coreComponentParam) {
    // These two fields must be set before the factory is created below, because create takes their
    // current values. Swapping the order would store nulls that surface only on the first view
    // model request.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideViewModelProvider = DoubleCheck.provider(SocialNetworkFollowingModule_ProvideViewModelFactory.create(socialNetworkFollowingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkFollowingFragment homeFragment) {
    injectSocialNetworkFollowingFragment(homeFragment);
  }

  private SocialNetworkFollowingFragment injectSocialNetworkFollowingFragment(
      SocialNetworkFollowingFragment instance) {
    // The first inject triggers the database and client lookups. Later fragments injected by this
    // component share the view model built then.
    SocialNetworkFollowingFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkFollowingModule socialNetworkFollowingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkFollowingModule(
        SocialNetworkFollowingModule socialNetworkFollowingModule) {
      // A null module throws NullPointerException at once instead of at build().
      this.socialNetworkFollowingModule = Preconditions.checkNotNull(socialNetworkFollowingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkFollowingComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was skipped, so
      // both setters are required before build().
      Preconditions.checkBuilderRequirement(socialNetworkFollowingModule, SocialNetworkFollowingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkFollowingComponent(socialNetworkFollowingModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component is queried on each get(). A null return throws NullPointerException
      // with this message before reaching the view model.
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
      // Uses the same null rule as the database adapter. There is no caching at this level, so any
      // reuse comes from the DoubleCheck wrapper.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
