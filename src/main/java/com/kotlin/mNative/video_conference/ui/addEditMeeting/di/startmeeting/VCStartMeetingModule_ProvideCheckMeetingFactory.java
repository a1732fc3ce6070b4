/*
 * Builds a VCCheckMeeting from an AppSync client and the video conference API interface through
 * VCStartMeetingModule.provideCheckMeeting. get resolves both providers and passes the results to
 * the static method, which calls the module. Nothing is cached here, so each get asks both
 * providers and the module again.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that provides VCCheckMeeting from the module.
 */
public final class VCStartMeetingModule_ProvideCheckMeetingFactory implements Factory<VCCheckMeeting> {
  private final VCStartMeetingModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider;

  public VCStartMeetingModule_ProvideCheckMeetingFactory(VCStartMeetingModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.videoConferenceApiServiceInterfaceProvider = videoConferenceApiServiceInterfaceProvider;
  }

  @Override
  public VCCheckMeeting get() {
    // Arguments resolve left to right, so if the AppSync provider throws, the API interface
    // provider is never called.
    return provideCheckMeeting(module, awsAppSyncClientProvider.get(), videoConferenceApiServiceInterfaceProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is called until get.
   */
  public static VCStartMeetingModule_ProvideCheckMeetingFactory create(VCStartMeetingModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    return new VCStartMeetingModule_ProvideCheckMeetingFactory(module, awsAppSyncClientProvider, videoConferenceApiServiceInterfaceProvider);
  }

  public static VCCheckMeeting provideCheckMeeting(VCStartMeetingModule instance,
      AWSAppSyncClient awsAppSyncClient, VideoConferenceApiServiceInterface videoConferenceApiServiceInterface) {
    // A null from the module surfaces as NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
