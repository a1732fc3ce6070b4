/*
 * Produces the VCCheckMeeting used by the meetings fragment from two inputs: an AWSAppSyncClient
 * and the API service interface. get resolves the client provider first, then the interface
 * provider, and passes both to the module's provideCheckMeeting. In the component the client
 * provider calls the CoreComponent on every get, while the interface provider is cached. Because
 * the component also caches this factory's output, those lookups normally happen only once per
 * component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserMeetingModule_ProvideCheckMeetingFactory implements Factory<VCCheckMeeting> {
  private final VCUserMeetingModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider;

  public VCUserMeetingModule_ProvideCheckMeetingFactory(VCUserMeetingModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.videoConferenceApiServiceInterfaceProvider = videoConferenceApiServiceInterfaceProvider;
  }

  @Override
  public VCCheckMeeting get() {
    // Both arguments are fetched on every call, so calling get twice without an outer cache asks
    // the core for a client twice.
    return provideCheckMeeting(module, awsAppSyncClientProvider.get(), videoConferenceApiServiceInterfaceProvider.get());
  }

  public static VCUserMeetingModule_ProvideCheckMeetingFactory create(VCUserMeetingModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<VideoConferenceApiServiceInterface> videoConferenceApiServiceInterfaceProvider) {
    return new VCUserMeetingModule_ProvideCheckMeetingFactory(module, awsAppSyncClientProvider, videoConferenceApiServiceInterfaceProvider);
  }

  /**
   * A null result from the module raises NullPointerException rather than reaching the fragment.
   */
  public static VCCheckMeeting provideCheckMeeting(VCUserMeetingModule instance,
      AWSAppSyncClient awsAppSyncClient,
      VideoConferenceApiServiceInterface videoConferenceApiServiceInterface) {
    return Preconditions.checkNotNull(instance.provideCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
