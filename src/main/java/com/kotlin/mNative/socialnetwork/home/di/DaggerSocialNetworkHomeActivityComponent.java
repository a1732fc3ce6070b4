/*
 * Assembles the dependencies for SocialNetworkHomeActivity from a SocialNetworkHomeActivityModule
 * and a CoreComponent. The Builder collects both, build checks that both were set, and the
 * constructor runs initialize to create the providers before any injection can happen. inject then
 * gives the activity a view model from the module and the app preference from CoreComponent. The
 * view model provider is wrapped in DoubleCheck, so one component instance yields one view model
 * shared by every inject call, while the database and AppSync client are fetched from
 * CoreComponent on each request.
 */
package com.kotlin.mNative.socialnetwork.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity;
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkHomeActivityComponent implements SocialNetworkHomeActivityComponent {
  /**
   * Kept as a field because injection reads the app preference straight from CoreComponent rather
   * than through a provider field.
   */
  private final CoreComponent coreComponent;

  private Provider<SocialNetworkHomeViewModel> provideNewsViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerSocialNetworkHomeActivityComponent(
      SocialNetworkHomeActivityModule socialNetworkHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // All three provider fields stay null until initialize sets them, so this call must finish
    // before inject is used.
    initialize(socialNetworkHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SocialNetworkHomeActivityModule socialNetworkHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These wrappers do no caching, and each get asks CoreComponent again.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the result: the first get calls the module with the database and
    // client, and later gets return that same view model. For example, injecting two activities
    // from one component gives both the same instance.
    this.provideNewsViewModelProvider = DoubleCheck.provider(SocialNetworkHomeActivityModule_ProvideNewsViewModelFactory.create(socialNetworkHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkHomeActivity newsActivity) {
    injectSocialNetworkHomeActivity(newsActivity);
  }

  private SocialNetworkHomeActivity injectSocialNetworkHomeActivity(
      SocialNetworkHomeActivity instance) {
    // The view model is injected first, then the preference. checkNotNull throws
    // NullPointerException with the given message when CoreComponent returns null, so a null
    // preference fails here rather than later inside the activity.
    SocialNetworkHomeActivity_MembersInjector.injectViewModel(instance, provideNewsViewModelProvider.get());
    SocialNetworkHomeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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

  /**
   * Both setters reject null at once, and build throws IllegalStateException naming the missing
   * class when either setter was never called.
   */
  public static final class Builder {
    private SocialNetworkHomeActivityModule socialNetworkHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkHomeActivityModule(
        SocialNetworkHomeActivityModule socialNetworkHomeActivityModule) {
      this.socialNetworkHomeActivityModule = Preconditions.checkNotNull(socialNetworkHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkHomeActivityComponent build() {
      Preconditions.checkBuilderRequirement(socialNetworkHomeActivityModule, SocialNetworkHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkHomeActivityComponent(socialNetworkHomeActivityModule, coreComponent);
    }
  }
}
