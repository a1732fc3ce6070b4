/*
 * Wires the login screen's dependency graph. The Builder collects a VCLoginModule and a
 * CoreComponent. initialize chains Retrofit from the core component into the API interface, then
 * the repository, then the login view model. inject then places that view model into a
 * VCLoginFragment. Both builder dependencies must be set before build, and the constructor sets up
 * every provider once.
 */
package com.kotlin.mNative.video_conference.ui.login.di;

import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment;
import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.login.viewmodel.VCLoginViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCLoginComponent implements VCLoginComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCLoginViewModel> provideLoginViewModelProvider;

  private DaggerVCLoginComponent(VCLoginModule vCLoginModuleParam, CoreComponent coreComponent) {
    initialize(vCLoginModuleParam, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCLoginModule vCLoginModuleParam, final CoreComponent coreComponent) {
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponent);
    // DoubleCheck keeps the first API interface it gets, so the module builds it from Retrofit at
    // most once per component.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCLoginModule_GetApiInterfaceFactory.create(vCLoginModuleParam, retrofitProvider));
    // This provider is left unwrapped, but its only consumer below is cached, so this component
    // asks it for a repository at most once.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    // This provider is also wrapped in DoubleCheck, so every fragment injected by this component
    // receives the same VCLoginViewModel instance.
    this.provideLoginViewModelProvider = DoubleCheck.provider(VCLoginModule_ProvideLoginViewModelFactory.create(vCLoginModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCLoginFragment vcLoginFragment) {
    injectVCLoginFragment(vcLoginFragment);
  }

  private VCLoginFragment injectVCLoginFragment(VCLoginFragment instance) {
    // Writes the field through the injector's static helper, so no VCLoginFragment_MembersInjector
    // object is created.
    VCLoginFragment_MembersInjector.injectViewModel(instance, provideLoginViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCLoginModule vCLoginModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCLoginModule(VCLoginModule vCLoginModule) {
      // checkNotNull rejects a null module with a NullPointerException when it is set, not later
      // at build.
      this.vCLoginModule = Preconditions.checkNotNull(vCLoginModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCLoginComponent build() {
      // Throws IllegalStateException if either setter was never called, so a component never
      // starts with a missing dependency.
      Preconditions.checkBuilderRequirement(vCLoginModule, VCLoginModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCLoginComponent(vCLoginModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the core component fails here with a NullPointerException before it
      // can reach the API factory.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
