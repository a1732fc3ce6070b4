/*
 * Builds a dependency graph that supplies the post comment list screen with its view model. The
 * Builder takes a SocialNetworkPostCommentListModule and a CoreComponent, and build() checks both
 * and hands them to initialize. initialize turns the core component's Retrofit, database and
 * AppSync client accessors into providers and passes them to the module's view-model factory.
 * inject() stores the view model in the fragment. The factory sits inside DoubleCheck, so one
 * component builds the view model once and gives the same object to every fragment it injects.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSocialNetworkPostCommentListComponent implements SocialNetworkPostCommentListComponent {
  /**
   * The three core providers hold no cache; every get() calls the core component afresh and
   * null-checks the result.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized: injecting two fragments with one component gives both the same view model, whereas
   * building a second component yields a separate one.
   */
  private Provider<SocialNetworkPostCommentViewModel> providePostComentViewModelProvider;

  private DaggerSocialNetworkPostCommentListComponent(
      SocialNetworkPostCommentListModule socialNetworkPostCommentListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(socialNetworkPostCommentListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers are set before create() because the factory keeps the references it
   * receives; creating it first would capture nulls.
   */
  private void initialize(final SocialNetworkPostCommentListModule socialNetworkPostCommentListModuleParam, final CoreComponent coreComponentParam) {
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Argument order must match the factory: retrofit, database, then client. Nothing is fetched
    // from the core component until the first inject.
    this.providePostComentViewModelProvider = DoubleCheck.provider(SocialNetworkPostCommentListModule_ProvidePostComentViewModelFactory.create(socialNetworkPostCommentListModuleParam, retrofitProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkPostCommentListFragment fragment) {
    injectSocialNetworkPostCommentListFragment(fragment);
  }

  private SocialNetworkPostCommentListFragment injectSocialNetworkPostCommentListFragment(
      SocialNetworkPostCommentListFragment instance) {
    // Skips a MembersInjector instance and uses the static helper with this component's memoized
    // provider.
    SocialNetworkPostCommentListFragment_MembersInjector.injectViewModel(instance, providePostComentViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkPostCommentListModule socialNetworkPostCommentListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkPostCommentListModule(SocialNetworkPostCommentListModule socialNetworkPostCommentListModule) {
      // Null is refused immediately with a NullPointerException, so build() only ever sees a set
      // or unset field.
      this.socialNetworkPostCommentListModule = Preconditions.checkNotNull(socialNetworkPostCommentListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkPostCommentListComponent build() {
      // If either setter was skipped, checkBuilderRequirement throws IllegalStateException before
      // any provider is made.
      Preconditions.checkBuilderRequirement(socialNetworkPostCommentListModule, SocialNetworkPostCommentListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkPostCommentListComponent(socialNetworkPostCommentListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the core component fails here with this message when the view model
      // is first built.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
