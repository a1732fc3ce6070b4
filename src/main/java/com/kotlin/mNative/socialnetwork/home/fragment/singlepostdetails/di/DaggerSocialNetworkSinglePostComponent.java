/*
 * Wires the single post details screen. The Builder takes a module and a CoreComponent, the
 * constructor sets up the providers, and inject assigns the fragment's view model. Two adapter
 * providers fetch the database and the AppSync client from the CoreComponent whenever they are
 * asked, and they feed the module's factory. Because DoubleCheck wraps the view model provider,
 * every fragment injected by one component instance receives the same view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel.SocialNetworkSinglePostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkSinglePostComponent implements SocialNetworkSinglePostComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck caches this value, so the module builds the view model at most once per component,
   * and the database and client are fetched only for that build.
   */
  private Provider<SocialNetworkSinglePostViewModel> provideSinglePostModuleProvider;

  private DaggerSocialNetworkSinglePostComponent(SocialNetworkSinglePostModule socialNetworkSinglePostModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkSinglePostModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both adapters must be assigned before the factory is created, because the factory stores the
   * current field values and would otherwise keep nulls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SocialNetworkSinglePostModule socialNetworkSinglePostModuleParam, final CoreComponent coreComponentParam) {

    this.provideAppDatabaseProvider = new com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di.DaggerSocialNetworkSinglePostComponent.AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di.DaggerSocialNetworkSinglePostComponent.AWSAppSyncClientProvider(coreComponentParam);
    this.provideSinglePostModuleProvider = DoubleCheck.provider(SocialNetworkSinglePostModule_ProvideSinglePostModuleFactory.create(socialNetworkSinglePostModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkSinglePostDetailsFragment singlePostDetailsFragment) {
    injectSocialNetworkSinglePostDetailsFragment(singlePostDetailsFragment);
  }

  private SocialNetworkSinglePostDetailsFragment injectSocialNetworkSinglePostDetailsFragment(SocialNetworkSinglePostDetailsFragment instance) {
    // The first injection triggers the build, and each later injection on this component reuses
    // the cached view model.
    com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment_MembersInjector.injectViewModel(instance, provideSinglePostModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkSinglePostModule socialNetworkSinglePostModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when the module or the CoreComponent was never supplied, so
     * both setters must run first.
     */
    public SocialNetworkSinglePostComponent build() {
      Preconditions.checkBuilderRequirement(socialNetworkSinglePostModule, SocialNetworkSinglePostModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkSinglePostComponent(socialNetworkSinglePostModule, coreComponent);
    }

    public Builder socialNetworkSinglePostModule(SocialNetworkSinglePostModule socialNetworkSinglePostModule) {
      // A null argument throws NullPointerException immediately rather than being caught later in
      // build.
      this.socialNetworkSinglePostModule = Preconditions.checkNotNull(socialNetworkSinglePostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each factory build calls this again, and a null database from the CoreComponent throws
      // NullPointerException with this message.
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
