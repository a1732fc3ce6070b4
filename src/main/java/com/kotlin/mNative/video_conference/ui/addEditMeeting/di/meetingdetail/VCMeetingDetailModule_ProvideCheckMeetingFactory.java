/*
 * Turns the meeting-detail module's provideCheckMeeting into a provider. get pulls an AppSync
 * client and an API interface from the two supplied providers and passes both to the module,
 * rejecting a null checker.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCMeetingDetailModule_ProvideCheckMeetingFactory implements Factory<VCCheckMeeting> {
  private final VCMeetingDetailModule module;

  /**
   * Supplied by the component; it reads the client from the core component on every get.
   */
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  /**
   * In the component this is the cached provider, so every checker built here shares one API
   * interface.
   */
  private final Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider;

  public VCMeetingDetailModule_ProvideCheckMeetingFactory(VCMeetingDetailModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.videoConferenceApiServiceInterfaceProvider = videoConferenceApiServiceInterfaceProvider;
  }

  @Override
  public VCCheckMeeting get() {
    // The AppSync client is fetched before the API interface, so a null client fails before any
    // Retrofit lookup. Each call asks the module for a new checker.
    return provideCheckMeeting(module, awsAppSyncClientProvider.get(), videoConferenceApiServiceInterfaceProvider.get());
  }

  public static VCMeetingDetailModule_ProvideCheckMeetingFactory create(VCMeetingDetailModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    return new VCMeetingDetailModule_ProvideCheckMeetingFactory(module, awsAppSyncClientProvider, videoConferenceApiServiceInterfaceProvider);
  }

  /**
   * Lets a caller that already holds both inputs build the checker directly; a null from the
   * module throws NullPointerException with the message below.
   */
  public static VCCheckMeeting provideCheckMeeting(VCMeetingDetailModule instance,
      AWSAppSyncClient awsAppSyncClient, VideoConferenceApiServiceInterface videoConferenceApiService) {
    return Preconditions.checkNotNull(instance.provideCheckMeeting(awsAppSyncClient, videoConferenceApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
