/*
 * Builds the notification screen's dependency graph and fills a
 * SocialNetworkNotificationFragment's viewModel. A Builder collects a
 * SocialNetworkNotificationModule and a CoreComponent, both required, and the private constructor
 * wires the providers once in initialize. Two adapters read AppDatabase and AWSAppSyncClient from
 * the CoreComponent on demand, and the module's factory combines them into the view model. That
 * factory is wrapped in DoubleCheck, so every fragment injected through one component instance
 * receives the same view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel.SocialNetworkNotificationViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkNotificationComponent implements SocialNetworkNotificationComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkNotificationViewModel> providePostComentViewModelProvider;

  private DaggerSocialNetworkNotificationComponent(SocialNetworkNotificationModule socialNetworkNotificationModuleParam, CoreComponent coreComponentParam) {
    initialize(socialNetworkNotificationModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor; the providers must be assigned before any inject call because
   * injection reads them.
   */
  private void initialize(final SocialNetworkNotificationModule socialNetworkNotificationModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck lets the first get() create the view model and makes later calls return that
    // same object, with locking for concurrent first calls; as a result the database and client
    // are read from CoreComponent only for that first creation.
    this.providePostComentViewModelProvider = DoubleCheck.provider(SocialNetworkNotificationModule_ProvidePostComentViewModelFactory.create(socialNetworkNotificationModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkNotificationFragment socialNetworkNotificationFragment) {
    injectSocialNetworkNotificationFragment(socialNetworkNotificationFragment);
  }

  /**
   * Sets the fragment's viewModel through the static helper of
   * SocialNetworkNotificationFragment_MembersInjector and returns the same instance, which inject
   * discards.
   */
  private SocialNetworkNotificationFragment injectSocialNetworkNotificationFragment(SocialNetworkNotificationFragment instance) {
    SocialNetworkNotificationFragment_MembersInjector.injectViewModel(instance, providePostComentViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkNotificationModule socialNetworkNotificationModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkNotificationModule(SocialNetworkNotificationModule socialNetworkNotificationModule) {
      // A null argument throws a NullPointerException at this call rather than later in build().
      this.socialNetworkNotificationModule = Preconditions.checkNotNull(socialNetworkNotificationModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkNotificationComponent build() {
      // Both setters must have been called before build; otherwise checkBuilderRequirement throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(socialNetworkNotificationModule, SocialNetworkNotificationModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkNotificationComponent(socialNetworkNotificationModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to Provider so the module factory can take it like any other
   * dependency; each get() calls through to the CoreComponent and keeps no value of its own.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from provideAppDatabase becomes a NullPointerException with this message instead of
      // reaching the view model.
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
      // Same null rule as the database adapter, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
