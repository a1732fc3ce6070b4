/*
 * Turns a Retrofit instance into a VideoConferenceApiServiceInterface by calling the module's
 * getApiInterface. get fetches Retrofit from the provider first. The static create and
 * getApiInterface helpers let a component build the factory or call the module directly.
 */
package com.kotlin.mNative.video_conference.ui.login.di;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCLoginModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCLoginModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCLoginModule_GetApiInterfaceFactory(VCLoginModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCLoginModule_GetApiInterfaceFactory create(VCLoginModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCLoginModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCLoginModule instance,
      Retrofit retroFit) {
    // The module method must not return null; a null result throws a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
