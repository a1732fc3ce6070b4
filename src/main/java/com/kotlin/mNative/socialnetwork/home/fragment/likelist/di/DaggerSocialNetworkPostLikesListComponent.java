/*
 * Supplies SocialNetworkPostLikesListFragment with a SocialNetworkPostLikesViewModel built from a
 * module and a CoreComponent. Builder collects both, and build checks that both are set. The
 * constructor's initialize then chains providers: two adapters forward AppDatabase and
 * AWSAppSyncClient requests to the CoreComponent, and the module factory combines them into the
 * view model. That view model provider is memoized, so every fragment injected through one
 * component instance receives the same view model object.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel.SocialNetworkPostLikesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkPostLikesListComponent implements SocialNetworkPostLikesListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkPostLikesViewModel> providePostLikesViewModelProvider;

  private DaggerSocialNetworkPostLikesListComponent(SocialNetworkPostLikesListModule socialNetworkPostLikesListModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkPostLikesListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SocialNetworkPostLikesListModule socialNetworkPostLikesListModuleParam, final CoreComponent coreComponentParam) {

    // The adapters keep the CoreComponent and call it on every get, so nothing is cached at this
    // level; whether the same database or client comes back depends on CoreComponent.
    this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponentParam);


    // DoubleCheck makes the factory run at most once per component: the first get fetches a
    // database and a client and builds the view model, and later gets return that same object.
    this.providePostLikesViewModelProvider = DoubleCheck.provider(SocialNetworkPostLikesListModule_ProvidePostLikesViewModelFactory.create(socialNetworkPostLikesListModuleParam, this.provideAppDatabaseProvider, this.provideAWSAppSyncClientProvider));


  }


  @Override
  public void inject(SocialNetworkPostLikesListFragment target) {

    injectSocialNetworkPostLikesListFragment(target);

  }

  private SocialNetworkPostLikesListFragment injectSocialNetworkPostLikesListFragment(SocialNetworkPostLikesListFragment instance) {
    // The first inject triggers creation of the memoized view model; later injects reuse it.
    // Either way it is written straight into the fragment's field.
    SocialNetworkPostLikesListFragment_MembersInjector.injectViewModel(instance, providePostLikesViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkPostLikesListModule socialNetworkPostLikesListModule;

    private CoreComponent coreComponent;

    private Builder() {

    }

    public Builder socialNetworkPostLikesListModule(SocialNetworkPostLikesListModule socialNetworkPostLikesListModule) {
      // A null argument throws NullPointerException here, before build is reached.
      this.socialNetworkPostLikesListModule = Preconditions.checkNotNull(socialNetworkPostLikesListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkPostLikesListComponent build() {
      // Each unset requirement throws IllegalStateException naming its class, so no component is
      // built without a module and a CoreComponent.
      Preconditions.checkBuilderRequirement(socialNetworkPostLikesListModule, SocialNetworkPostLikesListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkPostLikesListComponent(socialNetworkPostLikesListModule, coreComponent);
    }
  }

  private static class CoreAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent throws NullPointerException with this message instead of
      // reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
