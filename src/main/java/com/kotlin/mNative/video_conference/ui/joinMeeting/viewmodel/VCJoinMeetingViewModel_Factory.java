/*
 * Builds VCJoinMeetingViewModel objects for Dagger. get pulls a VideoConferenceApiRepository from
 * the held provider and passes it to newInstance, which calls the view model's constructor. create
 * and newInstance let callers build a factory or a view model without an existing instance of this
 * class.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCJoinMeetingViewModel_Factory implements Factory<VCJoinMeetingViewModel> {
  private final Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  public VCJoinMeetingViewModel_Factory(
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    this.videoConferenceApiRepositoryProvider = videoConferenceApiRepositoryProvider;
  }

  @Override
  public VCJoinMeetingViewModel get() {
    // Each call constructs a new view model, because no instance is cached here.
    return newInstance(videoConferenceApiRepositoryProvider.get());
  }

  public static VCJoinMeetingViewModel_Factory create(
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    return new VCJoinMeetingViewModel_Factory(videoConferenceApiRepositoryProvider);
  }

  public static VCJoinMeetingViewModel newInstance(
      VideoConferenceApiRepository videoConferenceApiRepository) {
    return new VCJoinMeetingViewModel(videoConferenceApiRepository);
  }
}
