/*
 * Supplies the VideoConferenceApiServiceInterface by taking a Retrofit instance from the provider
 * and handing it to VCUserModule.getApiInterface. The provider is read on every get, so any
 * caching comes from the caller wrapping this factory, as DaggerVCUserComponent does with
 * DoubleCheck.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCUserModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCUserModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCUserModule_GetApiInterfaceFactory(VCUserModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCUserModule_GetApiInterfaceFactory create(VCUserModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCUserModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never receive a null interface.
   */
  public static VideoConferenceApiServiceInterface getApiInterface(VCUserModule instance,
      Retrofit retroFit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
