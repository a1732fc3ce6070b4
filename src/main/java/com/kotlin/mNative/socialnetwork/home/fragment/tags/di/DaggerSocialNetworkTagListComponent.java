/*
 * Builds the object graph for the three tag list fragments. The Builder collects a module and a
 * core component, the constructor wires every provider once in initialize, and each inject call
 * writes the view model into a fragment. The database and AppSync client come from the core
 * component through two small adapter providers. The view model provider is wrapped so that one
 * instance is built on first use and then shared by every fragment this component injects.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagFilterListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagFilterListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkTagListComponent implements SocialNetworkTagListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider: the first get builds the view model through the module, and later calls
   * return that same object. The tags list, filter list and tag id list fragments injected by one
   * component instance therefore all hold the same view model.
   */
  private Provider<SocialNetworkTagViewModel> provideTagListModuleProvider;

  private DaggerSocialNetworkTagListComponent(SocialNetworkTagListModule socialNetworkTagListModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkTagListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new DaggerSocialNetworkTagListComponent.Builder();
  }

  private void initialize(final SocialNetworkTagListModule socialNetworkTagListModuleParam, final CoreComponent coreComponentParam) {
    // The two core adapters must be assigned before the factory is created, because create
    // captures the provider references as they are at that moment; reordering would hand the
    // factory null providers.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideTagListModuleProvider = DoubleCheck.provider(SocialNetworkTagListModule_ProvideTagListModuleFactory.create(socialNetworkTagListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(SocialNetworkTagsListFragment socialNetworkTagsListFragment) {
    injectSocialNetworkTagsListFragment(socialNetworkTagsListFragment);
  }

  @Override
  public void inject(SocialNetworkTagFilterListFragment socialNetworkTagFilterListFragment) {
    injectSocialNetworkTagFilterListFragment(socialNetworkTagFilterListFragment);
  }

  @Override
  public void inject(SocialNetworkTagTagIdListFragment socialNetworkTagTagIdListFragment) {
    injectSocialNetworkTagTagIdListFragment(socialNetworkTagTagIdListFragment);
  }

  /**
   * Each private inject helper reads from the shared provider, so the second and later fragments
   * get the already built view model; the instance is returned unchanged.
   */
  private SocialNetworkTagsListFragment injectSocialNetworkTagsListFragment(SocialNetworkTagsListFragment instance) {
    SocialNetworkTagsListFragment_MembersInjector.injectViewModel(instance, provideTagListModuleProvider.get());
    return instance;
  }

  private SocialNetworkTagFilterListFragment injectSocialNetworkTagFilterListFragment(SocialNetworkTagFilterListFragment instance) {
    SocialNetworkTagFilterListFragment_MembersInjector.injectViewModel(instance, provideTagListModuleProvider.get());
    return instance;
  }

  private SocialNetworkTagTagIdListFragment injectSocialNetworkTagTagIdListFragment(SocialNetworkTagTagIdListFragment instance) {
    SocialNetworkTagTagIdListFragment_MembersInjector.injectViewModel(instance, provideTagListModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkTagListModule socialNetworkTagListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected here with a NullPointerException, not later at build time.
     */
    public Builder socialNetworkTagListModule(SocialNetworkTagListModule socialNetworkTagListModule) {
      this.socialNetworkTagListModule = Preconditions.checkNotNull(socialNetworkTagListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called. checkBuilderRequirement throws IllegalStateException
     * naming the missing type if either is still null, so a component is never built half wired.
     */
    public SocialNetworkTagListComponent build() {
      Preconditions.checkBuilderRequirement(socialNetworkTagListModule, SocialNetworkTagListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkTagListComponent(socialNetworkTagListModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Asks the core component on every call, not once. A null result becomes a
     * NullPointerException carrying the message below instead of reaching the view model factory.
     */
    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
