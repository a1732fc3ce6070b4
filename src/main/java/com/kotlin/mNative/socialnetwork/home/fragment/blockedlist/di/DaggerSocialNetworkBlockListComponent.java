/*
 * Builds a dependency graph that hands the block-list screen its view model. The Builder collects
 * a SocialNetworkBlockListModule and a CoreComponent, and build() passes them to initialize.
 * initialize wraps the core component's database and AppSync client accessors as providers and
 * feeds them to the module's view-model factory. inject() then writes the view model into the
 * fragment's field. The factory is wrapped in DoubleCheck, so each component instance builds the
 * view model at most once and shares it with every fragment it injects.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel.SocialNetworkBlockListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkBlockListComponent implements SocialNetworkBlockListComponent {
  /**
   * This provider and the client provider below hold no cache: each get() asks the core component
   * again.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized by DoubleCheck: the first get() builds the view model and later calls return that
   * same object. For example, two fragments injected by one component share one view model, while
   * a second component makes its own.
   */
  private Provider<SocialNetworkBlockListViewModel> getBockListModuleProvider;

  private DaggerSocialNetworkBlockListComponent(SocialNetworkBlockListModule socialNetworkBlockListModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkBlockListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers are assigned before the factory is created because create() keeps the
   * references it is given; reversing the order would capture nulls.
   */
  private void initialize(final SocialNetworkBlockListModule socialNetworkBlockListModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // No dependency is fetched here; the database and client are requested only when the view
    // model is first built, during the first inject.
    this.getBockListModuleProvider = DoubleCheck.provider(SocialNetworkBlockListModule_GetBockListModuleFactory.create(socialNetworkBlockListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkBlockListFragment fragment) {
    injectSocialNetworkBlockListFragment(fragment);
  }

  private SocialNetworkBlockListFragment injectSocialNetworkBlockListFragment(
      SocialNetworkBlockListFragment instance) {
    // Uses the static injector helper directly with this component's memoized provider instead of
    // going through a MembersInjector instance.
    SocialNetworkBlockListFragment_MembersInjector.injectViewModel(instance, getBockListModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkBlockListModule socialNetworkBlockListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkBlockListModule(SocialNetworkBlockListModule socialNetworkBlockListModule) {
      // A null module is rejected at once with a NullPointerException instead of failing later in
      // build().
      this.socialNetworkBlockListModule = Preconditions.checkNotNull(socialNetworkBlockListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkBlockListComponent build() {
      // Both setters must have been called; a missing value makes checkBuilderRequirement throw
      // IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(socialNetworkBlockListModule, SocialNetworkBlockListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkBlockListComponent(socialNetworkBlockListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component becomes a NullPointerException here, at first use, instead
      // of reaching the view model.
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
