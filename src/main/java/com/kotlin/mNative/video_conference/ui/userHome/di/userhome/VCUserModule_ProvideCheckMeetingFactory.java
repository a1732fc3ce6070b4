/*
 * Produces the VCCheckMeeting object by fetching an AWSAppSyncClient and the API service interface
 * from their providers and passing both to VCUserModule.provideCheckMeeting. The module instance
 * is kept for the factory's lifetime and receives every call. The two providers are read afresh on
 * each get, client first and then interface.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserModule_ProvideCheckMeetingFactory implements Factory<VCCheckMeeting> {
  private final VCUserModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider;

  public VCUserModule_ProvideCheckMeetingFactory(VCUserModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.videoConferenceApiServiceInterfaceProvider = videoConferenceApiServiceInterfaceProvider;
  }

  @Override
  public VCCheckMeeting get() {
    // Both providers are read before the module method runs, so a failure in either one stops the
    // build before the module is called.
    return provideCheckMeeting(module, awsAppSyncClientProvider.get(), videoConferenceApiServiceInterfaceProvider.get());
  }

  public static VCUserModule_ProvideCheckMeetingFactory create(VCUserModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    return new VCUserModule_ProvideCheckMeetingFactory(module, awsAppSyncClientProvider, videoConferenceApiServiceInterfaceProvider);
  }

  /**
   * The static form lets callers that already hold both dependencies skip the providers. A null
   * result from the module raises NullPointerException with the message below.
   */
  public static VCCheckMeeting provideCheckMeeting(VCUserModule instance,
      AWSAppSyncClient awsAppSyncClient,
      VideoConferenceApiServiceInterface videoConferenceApiServiceInterface) {
    return Preconditions.checkNotNull(instance.provideCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
