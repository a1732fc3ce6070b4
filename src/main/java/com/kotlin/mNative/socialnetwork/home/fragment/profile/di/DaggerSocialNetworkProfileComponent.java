/*
 * Builds the profile dependency graph shared by five profile screens: the main profile, its posts,
 * gallery, liked posts and user profile fragments. A Builder requires a profile module and a core
 * component. initialize wraps the core component's Retrofit, database and AppSync accessors, plus
 * the core component itself, as providers, and combines them in a once-per-component factory for
 * the profile view model. Each inject overload routes to a private helper that writes that single
 * view model into the fragment, so all five screens injected through one component instance share
 * the same view model state.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileGalleryFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileGalleryFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileUserProfileFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileUserProfileFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSocialNetworkProfileComponent implements SocialNetworkProfileComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the core component object itself, so the view model factory can receive it whole
   * alongside the three services taken from it.
   */
  private Provider<CoreComponent> coreComponentProvider;

  /**
   * Memoized holder: the first get() from any of the five inject paths creates the view model, and
   * every later call returns that same object.
   */
  private Provider<SocialNetworkProfileViewModel> provideProfileModuleProvider;

  private DaggerSocialNetworkProfileComponent(
      SocialNetworkProfileModule socialNetworkProfileModuleParam,
      CoreComponent coreComponentParam) {

    initialize(socialNetworkProfileModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the four providers are read when the factory is created, so they must be
   * assigned first, or the factory would capture nulls and throw on its first get().
   */
  private void initialize(final SocialNetworkProfileModule socialNetworkProfileModuleParam,
      final CoreComponent coreComponentParam) {
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Wraps the already-known instance, so get() returns it unchanged every time; the Builder has
    // already rejected a null core component.
    this.coreComponentProvider = InstanceFactory.create(coreComponentParam);
    // Creation is lazy: no core service is fetched until the first fragment injection calls get().
    this.provideProfileModuleProvider = DoubleCheck.provider(SocialNetworkProfileModule_ProvideProfileModuleFactory.create(socialNetworkProfileModuleParam, retrofitProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, coreComponentProvider));
  }

  @Override
  public void inject(SocialNetworkProfileFragment socialNetworkProfileFragment) {
    injectSocialNetworkProfileFragment(socialNetworkProfileFragment);
  }

  @Override
  public void inject(SocialNetworkProfilePostFragment socialNetworkProfileFragment) {
    injectSocialNetworkProfilePostFragment(socialNetworkProfileFragment);
  }

  @Override
  public void inject(SocialNetworkProfileGalleryFragment socialNetworkProfileFragment) {
    injectSocialNetworkProfileGalleryFragment(socialNetworkProfileFragment);
  }

  @Override
  public void inject(SocialNetworkProfileLikedPostFragment socialNetworkProfileFragment) {
    injectSocialNetworkProfileLikedPostFragment(socialNetworkProfileFragment);
  }

  @Override
  public void inject(SocialNetworkProfileUserProfileFragment userProfileScreenFragment) {
    injectSocialNetworkProfileUserProfileFragment(userProfileScreenFragment);
  }

  private SocialNetworkProfileFragment injectSocialNetworkProfileFragment(
      SocialNetworkProfileFragment instance) {
    // For example, injecting the profile fragment and then the gallery fragment through the same
    // component gives both the same view model object; the first call creates it and the second
    // returns the cached one.
    SocialNetworkProfileFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  private SocialNetworkProfilePostFragment injectSocialNetworkProfilePostFragment(
      SocialNetworkProfilePostFragment instance) {
    SocialNetworkProfilePostFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  private SocialNetworkProfileGalleryFragment injectSocialNetworkProfileGalleryFragment(
      SocialNetworkProfileGalleryFragment instance) {
    SocialNetworkProfileGalleryFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  private SocialNetworkProfileLikedPostFragment injectSocialNetworkProfileLikedPostFragment(
      SocialNetworkProfileLikedPostFragment instance) {
    SocialNetworkProfileLikedPostFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  private SocialNetworkProfileUserProfileFragment injectSocialNetworkProfileUserProfileFragment(
      SocialNetworkProfileUserProfileFragment instance) {
    // This screen gets the same view model as the other four, so changes to its state are visible
    // to fragments injected earlier.
    SocialNetworkProfileUserProfileFragment_MembersInjector.injectViewModel(instance, provideProfileModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkProfileModule socialNetworkProfileModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkProfileModule(
        SocialNetworkProfileModule socialNetworkProfileModule) {
      // Fails fast with NullPointerException on null, so build() only sees a null field when this
      // setter was skipped.
      this.socialNetworkProfileModule = Preconditions.checkNotNull(socialNetworkProfileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkProfileComponent build() {
      // The module is checked first, so if neither input was set the error names the profile
      // module. Once both checks pass, a new component with its own view model cache is returned.
      if (socialNetworkProfileModule == null) {
        throw new IllegalStateException(SocialNetworkProfileModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSocialNetworkProfileComponent(socialNetworkProfileModule, coreComponent);
    }
  }

  /**
   * Passes each get() straight to the core component's provideAWSAppSyncClient() and turns a null
   * result into a NullPointerException with this message; it keeps no instance of its own.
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

  /**
   * Same pass-through, here for the core database accessor.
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
   * Same pass-through, here for the core Retrofit accessor.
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
}
