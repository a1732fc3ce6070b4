/*
 * Produces a VideoConferenceApiServiceInterface by passing a Retrofit from the provider to
 * VCHomeActivityModule.getApiInterface. get() resolves Retrofit on each call and delegates to the
 * static getApiInterface, which rejects a null module result with a NullPointerException.
 * DaggerVCHomeActivityComponent wraps this factory in DoubleCheck, so through that component the
 * module method runs at most once per component instance.
 */
package com.kotlin.mNative.video_conference.ui.home.di;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCHomeActivityModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCHomeActivityModule module;

  // Retrofit is requested only when get() runs, not when the factory is constructed.
  private final Provider<Retrofit> retroFitProvider;

  public VCHomeActivityModule_GetApiInterfaceFactory(VCHomeActivityModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCHomeActivityModule_GetApiInterfaceFactory create(VCHomeActivityModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCHomeActivityModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCHomeActivityModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
