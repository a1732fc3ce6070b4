/*
 * Builds the edit-profile dependency graph and supplies one
 * SocialNetworkEditProfileScreenViewModel to two fragment types,
 * SocialNetworkEditProfileScreenFragment and SocialNetworkEditNotificationScreenFragment. The
 * Builder requires a SocialNetworkEditProfileScreenModule and a CoreComponent; initialize then
 * wires adapters for AppDatabase and AWSAppSyncClient, a provider holding the CoreComponent
 * itself, and the module's factory over all three. Because that factory is wrapped in DoubleCheck,
 * both inject overloads hand out the same view model for the life of one component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditNotificationScreenFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditNotificationScreenFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditProfileScreenFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditProfileScreenFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkEditProfileScreenComponent implements SocialNetworkEditProfileScreenComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreComponent> coreComponentProvider;

  private Provider<SocialNetworkEditProfileScreenViewModel> provideProfileModuleProvider;

  private DaggerSocialNetworkEditProfileScreenComponent(
      SocialNetworkEditProfileScreenModule socialNetworkEditProfileScreenModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkEditProfileScreenModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once from the constructor; the dependency providers are assigned before the view model
   * provider that is built from them.
   */
  private void initialize(
      final SocialNetworkEditProfileScreenModule socialNetworkEditProfileScreenModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // InstanceFactory wraps the already built CoreComponent so the factory receives the component
    // object itself, next to the values read from it by the two adapters.
    this.coreComponentProvider = InstanceFactory.create(coreComponentParam);
    // DoubleCheck caches the first view model created; for example, injecting an edit-profile
    // fragment and then an edit-notification fragment from this component gives both the same
    // object.
    this.provideProfileModuleProvider = DoubleCheck.provider(SocialNetworkEditProfileScreenModule_ProvideProfileModuleFactory.create(socialNetworkEditProfileScreenModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, coreComponentProvider));
  }

  @Override
  public void inject(SocialNetworkEditProfileScreenFragment socialNetworkEditProfileScreenFragment) {
    injectSocialNetworkEditProfileScreenFragment(socialNetworkEditProfileScreenFragment);
  }

  /**
   * The overload is picked by the argument's static type, and each routes to its own private
   * helper.
   */
  @Override
  public void inject(
      SocialNetworkEditNotificationScreenFragment socialNetworkEditNotificationScreenFragment) {
    injectSocialNetworkEditNotificationScreenFragment(socialNetworkEditNotificationScreenFragment);
  }

  private SocialNetworkEditProfileScreenFragment injectSocialNetworkEditProfileScreenFragment(
      SocialNetworkEditProfileScreenFragment instance) {
    // Sets the field through the fragment's MembersInjector helper and returns the instance, which
    // the public inject ignores.
    SocialNetworkEditProfileScreenFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  private SocialNetworkEditNotificationScreenFragment injectSocialNetworkEditNotificationScreenFragment(
      SocialNetworkEditNotificationScreenFragment instance) {
    // Reads the same cached provider as the profile fragment, so both screens work with one view
    // model object.
    SocialNetworkEditNotificationScreenFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkEditProfileScreenModule socialNetworkEditProfileScreenModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkEditProfileScreenModule(
        SocialNetworkEditProfileScreenModule socialNetworkEditProfileScreenModule) {
      // A null module throws a NullPointerException at this call rather than later in build().
      this.socialNetworkEditProfileScreenModule = Preconditions.checkNotNull(socialNetworkEditProfileScreenModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkEditProfileScreenComponent build() {
      // Both setters must have run first; a missing one makes checkBuilderRequirement throw
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(socialNetworkEditProfileScreenModule, SocialNetworkEditProfileScreenModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkEditProfileScreenComponent(socialNetworkEditProfileScreenModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to Provider; each get() calls through to the
   * CoreComponent, and a null result becomes a NullPointerException with the message below.
   */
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

  /**
   * Same pattern for the AppSync client: no value is kept here, and a null from the CoreComponent
   * is rejected.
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
}
