/*
 * Turns the add-meeting module's getApiInterface into a provider. get pulls a Retrofit from the
 * supplied provider, passes it to the module and rejects a null result.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCAddMeetingModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCAddMeetingModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCAddMeetingModule_GetApiInterfaceFactory(VCAddMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    // Each call asks the module again; caching comes from the caller, as the component wraps this
    // factory in DoubleCheck.
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCAddMeetingModule_GetApiInterfaceFactory create(VCAddMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCAddMeetingModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit skip the provider; a null from the module throws
   * NullPointerException with the message below.
   */
  public static VideoConferenceApiServiceInterface getApiInterface(VCAddMeetingModule instance,
      Retrofit retroFit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
