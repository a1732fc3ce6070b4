/*
 * Adapts the join-meeting module's API-interface method into a provider that draws Retrofit from
 * another provider each time get() runs. The static helper calls the module and throws a
 * NullPointerException if the module returns null, so every value handed out is non-null.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.di;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCJoinMeetingModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCJoinMeetingModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCJoinMeetingModule_GetApiInterfaceFactory(VCJoinMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    // Retrofit is fetched on every call; the join-meeting component avoids repeats by wrapping
    // this factory in a caching provider.
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCJoinMeetingModule_GetApiInterfaceFactory create(VCJoinMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCJoinMeetingModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCJoinMeetingModule instance,
      Retrofit retroFit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
