/*
 * Wires a VCSplashActivity with an AWSAppSyncClient and a VCAuthTokenViewModel. A Retrofit
 * instance from the CoreComponent feeds the module's API interface factory. The resulting service
 * feeds VideoConferenceApiRepository_Factory, and the repository feeds the module's view model
 * factory. The API interface and view model providers are wrapped in DoubleCheck, so one component
 * instance builds them once and reuses them across inject calls. The AppSync client, by contrast,
 * is requested from the CoreComponent on every injection, and the Builder requires both the module
 * and the CoreComponent.
 */
package com.kotlin.mNative.video_conference.ui.splash.di;

import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity;
import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity_MembersInjector;
import com.kotlin.mNative.video_conference.ui.splash.viewmodel.VCAuthTokenViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCSplashComponent implements VCSplashComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCAuthTokenViewModel> provideAuthModelProvider;

  /**
   * Kept after initialize because injectVCSplashActivity reads the AppSync client from it directly
   * rather than through a provider field.
   */
  private final CoreComponent coreComponent;

  private DaggerVCSplashComponent(VCSplashActivityModule vCSplashActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(vCSplashActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCSplashActivityModule vCSplashActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // Memoized, so the module creates the service interface at most once per component and every
    // repository built from this provider shares it.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCSplashActivityModule_GetApiInterfaceFactory.create(vCSplashActivityModuleParam, retrofitProvider));
    // Not wrapped in DoubleCheck, so each get builds a fresh repository; within this component,
    // only the memoized view model provider below reads it.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    // Memoized, so the first inject creates the view model and its repository, and later injects
    // on the same component receive that same view model.
    this.provideAuthModelProvider = DoubleCheck.provider(VCSplashActivityModule_ProvideAuthModelFactory.create(vCSplashActivityModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCSplashActivity vCSplashActivity) {
    injectVCSplashActivity(vCSplashActivity);
  }

  private VCSplashActivity injectVCSplashActivity(VCSplashActivity instance) {
    // A null client from the CoreComponent throws a NullPointerException here, and because the
    // client is set first, that failure leaves the view model unset.
    VCSplashActivity_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    VCSplashActivity_MembersInjector.injectViewModel(instance, provideAuthModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCSplashActivityModule vCSplashActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCSplashActivityModule(VCSplashActivityModule vCSplashActivityModule) {
      this.vCSplashActivityModule = Preconditions.checkNotNull(vCSplashActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCSplashComponent build() {
      // Unlike the settings components, the module has no default here, so build throws
      // IllegalStateException if vCSplashActivityModule(...) was not called.
      Preconditions.checkBuilderRequirement(vCSplashActivityModule, VCSplashActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCSplashComponent(vCSplashActivityModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Only the memoized API interface provider calls this, so per component it runs once unless
      // that first attempt throws.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
