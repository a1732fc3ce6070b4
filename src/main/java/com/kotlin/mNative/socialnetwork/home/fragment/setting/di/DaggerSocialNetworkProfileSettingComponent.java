/*
 * Builds the dependency graph for the profile setting screen. The Builder collects a module and a
 * CoreComponent, the constructor wires the providers, and inject hands the fragment its view
 * model. The database and the AppSync client come from the CoreComponent on demand through two
 * small adapter providers, and these feed the module's factory. The view model provider is wrapped
 * in DoubleCheck, so one component instance gives the same view model to every fragment it
 * injects.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel.SocialNetworkProfileSettingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkProfileSettingComponent implements SocialNetworkProfileSettingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck caches this provider's value, so the view model is built at most once per
   * component, and the database and client providers are read only at that point.
   */
  private Provider<SocialNetworkProfileSettingViewModel> provideProfileModuleProvider;

  private DaggerSocialNetworkProfileSettingComponent(SocialNetworkProfileSettingModule socialNetworkProfileSettingModuleParam, CoreComponent coreComponentParam) {

    initialize(socialNetworkProfileSettingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: both CoreComponent adapters must be assigned before they are handed to the
   * factory, or the factory would capture null fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SocialNetworkProfileSettingModule socialNetworkProfileSettingModuleParam, final CoreComponent coreComponentParam) {

    this.provideAppDatabaseProvider = new com.kotlin.mNative.socialnetwork.home.fragment.setting.di.DaggerSocialNetworkProfileSettingComponent.AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com.kotlin.mNative.socialnetwork.home.fragment.setting.di.DaggerSocialNetworkProfileSettingComponent.AWSAppSyncClientProvider(coreComponentParam);
    this.provideProfileModuleProvider = DoubleCheck.provider(SocialNetworkProfileSettingModule_ProvideProfileModuleFactory.create(socialNetworkProfileSettingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkProfileSettingFragment socialNetworkSettingFragment) {
    injectSocialNetworkProfileSettingFragment(socialNetworkSettingFragment);
  }

  private SocialNetworkProfileSettingFragment injectSocialNetworkProfileSettingFragment(SocialNetworkProfileSettingFragment instance) {
    // The first call builds the view model through the factory, and later calls return the cached
    // one, even for a different fragment.
    com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkProfileSettingModule socialNetworkProfileSettingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if either setter was never called, so both must run before
     * build.
     */
    public SocialNetworkProfileSettingComponent build() {
      Preconditions.checkBuilderRequirement(socialNetworkProfileSettingModule, SocialNetworkProfileSettingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkProfileSettingComponent(socialNetworkProfileSettingModule, coreComponent);
    }

    public Builder socialNetworkProfileSettingModule(SocialNetworkProfileSettingModule socialNetworkProfileSettingModule) {
      // Null is rejected at once with a NullPointerException here, not later in build.
      this.socialNetworkProfileSettingModule = Preconditions.checkNotNull(socialNetworkProfileSettingModule);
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
      // Runs each time the factory needs a database, and a null from the CoreComponent throws
      // NullPointerException with this message instead of reaching the view model.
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
