/*
 * Turns a Retrofit instance into a VideoConferenceApiServiceInterface by delegating to the splash
 * module's getApiInterface, exposed as a Dagger Factory. Each get resolves Retrofit from its
 * provider and passes it, with the module, to the static getApiInterface. The factory keeps no
 * result, so the splash component wraps it in DoubleCheck to share one service.
 */
package com.kotlin.mNative.video_conference.ui.splash.di;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCSplashActivityModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCSplashActivityModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCSplashActivityModule_GetApiInterfaceFactory(VCSplashActivityModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCSplashActivityModule_GetApiInterfaceFactory create(VCSplashActivityModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCSplashActivityModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCSplashActivityModule instance,
      Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException and this message,
    // before it can reach the repository.
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
