/*
 * Supplies the video conference API interface by passing a Retrofit instance to
 * VCStartMeetingModule.getApiInterface. get keeps no instance: each call pulls Retrofit from the
 * provider and calls the module again, so sharing depends on the caller wrapping this factory, as
 * DoubleCheck does in the component.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that provides the API interface from the module.
 */
public final class VCStartMeetingModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCStartMeetingModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCStartMeetingModule_GetApiInterfaceFactory(VCStartMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCStartMeetingModule_GetApiInterfaceFactory create(VCStartMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCStartMeetingModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCStartMeetingModule instance,
      Retrofit retroFit) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
