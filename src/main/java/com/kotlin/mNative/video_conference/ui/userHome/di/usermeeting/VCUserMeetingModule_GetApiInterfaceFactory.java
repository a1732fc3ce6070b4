/*
 * Produces the API service interface for the meetings component. get takes a Retrofit from its
 * provider and passes it to the module's getApiInterface, which turns it into the service
 * interface. A null result from the module is refused.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCUserMeetingModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCUserMeetingModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCUserMeetingModule_GetApiInterfaceFactory(VCUserMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    // Each call asks the Retrofit provider again; reuse of the built interface comes only from the
    // DoubleCheck wrapper the component puts around this factory.
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCUserMeetingModule_GetApiInterfaceFactory create(VCUserMeetingModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCUserMeetingModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit. If the module returns null, it throws
   * NullPointerException with the message shown.
   */
  public static VideoConferenceApiServiceInterface getApiInterface(VCUserMeetingModule instance,
      Retrofit retroFit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
