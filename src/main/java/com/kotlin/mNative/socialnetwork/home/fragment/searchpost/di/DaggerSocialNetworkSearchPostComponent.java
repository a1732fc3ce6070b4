/*
 * Dagger component that injects SocialNetworkSearchPostFragment from a
 * SocialNetworkSearchPostModule and a CoreComponent supplied through its Builder. build checks
 * that both are set, the constructor wires the providers once in initialize, and inject then fills
 * the fragment's view model. The database and AppSync client are read from CoreComponent on each
 * request, while the view model provider is wrapped in DoubleCheck so one instance is made per
 * component and reused by every inject call.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkSearchPostComponent implements SocialNetworkSearchPostComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkSearchPostViewModel> provideSearchPostViewModelProvider;

  private DaggerSocialNetworkSearchPostComponent(SocialNetworkSearchPostModule socialNetworkSearchPostModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkSearchPostModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkSearchPostModule socialNetworkSearchPostModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters forward each get to CoreComponent instead of caching the result, so any
    // sharing of these objects is decided by CoreComponent.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the factory. The first get builds the view model from a database and
    // client, and later gets return that same instance, with locking so that concurrent first
    // calls still build only one.
    this.provideSearchPostViewModelProvider = DoubleCheck.provider(SocialNetworkSearchPostModule_ProvideSearchPostViewModelFactory.create(socialNetworkSearchPostModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkSearchPostFragment socialNetworkSearchPostFragment) {
    injectSocialNetworkSearchPostFragment(socialNetworkSearchPostFragment);
  }

  private SocialNetworkSearchPostFragment injectSocialNetworkSearchPostFragment(
      SocialNetworkSearchPostFragment instance) {
    // Calls the static setter directly instead of creating a MembersInjector. Because the provider
    // is scoped, two fragments injected by this component receive the same view model.
    SocialNetworkSearchPostFragment_MembersInjector.injectViewModel(instance, provideSearchPostViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkSearchPostModule socialNetworkSearchPostModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkSearchPostModule(SocialNetworkSearchPostModule socialNetworkSearchPostModule) {
      // A null module is rejected when it is set; a setter that is never called is caught by build
      // instead.
      this.socialNetworkSearchPostModule = Preconditions.checkNotNull(socialNetworkSearchPostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkSearchPostComponent build() {
      // Each requirement check throws IllegalStateException naming the missing class if its setter
      // was not called before build.
      Preconditions.checkBuilderRequirement(socialNetworkSearchPostModule, SocialNetworkSearchPostModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkSearchPostComponent(socialNetworkSearchPostModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent becomes a NullPointerException with this message instead of
      // reaching the view model factory.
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
