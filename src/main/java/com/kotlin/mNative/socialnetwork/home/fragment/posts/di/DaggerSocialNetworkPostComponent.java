/*
 * Builds the post-list dependency graph. A Builder collects the post module and the core
 * component, and initialize wraps three core accessors as providers. Those providers and the
 * module feed a factory for the post view model, which is wrapped so it runs once per component.
 * inject then writes that view model into a post-list fragment, so every fragment injected through
 * one component instance receives the same view model object, and a new component yields a new
 * one.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSocialNetworkPostComponent implements SocialNetworkPostComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized holder: the first get() builds the view model, and every later get() on this
   * component returns that same object.
   */
  private Provider<SocialNetworkPostViewModel> provideCartListViewModelProvider;

  private DaggerSocialNetworkPostComponent(SocialNetworkPostModule socialNetworkPostModuleParam,
      CoreComponent coreComponentParam) {

    initialize(socialNetworkPostModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers must be assigned before the factory line, because the factory
   * captures the field values at that moment; reordering would hand it null providers and throw on
   * the first get().
   */
  private void initialize(final SocialNetworkPostModule socialNetworkPostModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // Nothing is fetched here; the database, client and Retrofit instance are requested from the
    // core component only when the view model is first needed.
    this.provideCartListViewModelProvider = DoubleCheck.provider(SocialNetworkPostModule_ProvideCartListViewModelFactory.create(socialNetworkPostModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(SocialNetworkPostListFragment socialNetworkPostListFragment) {
    injectSocialNetworkPostListFragment(socialNetworkPostListFragment);
  }

  private SocialNetworkPostListFragment injectSocialNetworkPostListFragment(
      SocialNetworkPostListFragment instance) {
    // The first injection triggers creation of the view model, and later injections reuse the
    // cached one.
    SocialNetworkPostListFragment_MembersInjector.injectViewModel(instance, provideCartListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkPostModule socialNetworkPostModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkPostModule(SocialNetworkPostModule socialNetworkPostModule) {
      // Rejects null immediately with a NullPointerException, so a null field at build time can
      // only mean this setter was never called.
      this.socialNetworkPostModule = Preconditions.checkNotNull(socialNetworkPostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkPostComponent build() {
      // Both inputs are required. For example, calling build() after only coreComponent(...)
      // throws IllegalStateException with the module's canonical class name followed by " must be
      // set".
      if (socialNetworkPostModule == null) {
        throw new IllegalStateException(SocialNetworkPostModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSocialNetworkPostComponent(socialNetworkPostModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's retrofit() accessor to a Provider. get() calls through each time
   * without caching anything itself, and throws NullPointerException with the given message if the
   * core component returns null.
   */
  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pass-through as the Retrofit adapter, here for the core component's AppSync client
   * accessor.
   */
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
}
