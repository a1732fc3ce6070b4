/*
 * Supplies SocialNetworkNewPostFragment with a SocialNetworkNewPostsViewModel from a
 * SocialNetworkNewPostModule and a CoreComponent. Builder takes both, and build rejects a missing
 * one. The constructor's initialize then creates three adapters that forward Retrofit, AppDatabase
 * and AWSAppSyncClient requests to the CoreComponent, and passes them to the module factory. The
 * factory is wrapped so the view model is created once per component instance, on the first
 * inject, and shared by every fragment that instance injects.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel.SocialNetworkNewPostsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSocialNetworkNewPostComponent implements SocialNetworkNewPostComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized provider of the fragment's view model; it is set only by initialize, which the
   * constructor calls.
   */
  private Provider<SocialNetworkNewPostsViewModel> provideMSocialNetworkNewPostModuleProvider;

  private DaggerSocialNetworkNewPostComponent(SocialNetworkNewPostModule socialNetworkNewPostModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkNewPostModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SocialNetworkNewPostModule socialNetworkNewPostModuleParam, final CoreComponent coreComponentParam) {

    // The three adapters must exist before the factory on the next step is created, because the
    // factory stores these provider references; none of the adapters calls CoreComponent until its
    // get runs.
    this.retrofitProvider = new CoreRetrofitProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponentParam);


    // The first get resolves Retrofit, then the database, then the client, and builds the view
    // model; later gets return the same object without calling CoreComponent again.
    this.provideMSocialNetworkNewPostModuleProvider = DoubleCheck.provider(SocialNetworkNewPostModule_ProvideMSocialNetworkNewPostModuleFactory.create(socialNetworkNewPostModuleParam, this.retrofitProvider, this.provideAppDatabaseProvider, this.provideAWSAppSyncClientProvider));


  }


  @Override
  public void inject(SocialNetworkNewPostFragment target) {

    injectSocialNetworkNewPostFragment(target);

  }

  private SocialNetworkNewPostFragment injectSocialNetworkNewPostFragment(SocialNetworkNewPostFragment instance) {
    // The memoized view model goes into the fragment through the members injector's static setter,
    // so no per-fragment Provider is involved.
    SocialNetworkNewPostFragment_MembersInjector.injectViewModel(instance, provideMSocialNetworkNewPostModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkNewPostModule socialNetworkNewPostModule;

    private CoreComponent coreComponent;

    private Builder() {

    }

    public Builder socialNetworkNewPostModule(SocialNetworkNewPostModule socialNetworkNewPostModule) {
      // Null is rejected at once with NullPointerException; calling this again replaces the stored
      // module.
      this.socialNetworkNewPostModule = Preconditions.checkNotNull(socialNetworkNewPostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkNewPostComponent build() {
      // Checked in this order, so when both are unset the IllegalStateException names
      // SocialNetworkNewPostModule.
      Preconditions.checkBuilderRequirement(socialNetworkNewPostModule, SocialNetworkNewPostModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkNewPostComponent(socialNetworkNewPostModule, coreComponent);
    }
  }

  private static class CoreAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each call asks CoreComponent again and throws NullPointerException with this message if it
      // returns null.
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

  private static class CoreRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Asks CoreComponent for its Retrofit on each call and throws NullPointerException with this
      // message if it returns null.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
