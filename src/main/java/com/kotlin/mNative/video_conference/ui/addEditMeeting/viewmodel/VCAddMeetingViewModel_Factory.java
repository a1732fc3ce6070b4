/*
 * Builds VCAddMeetingViewModel objects for Dagger. get() takes a VideoConferenceApiRepository from
 * the stored provider and passes it to newInstance, which calls the view-model constructor. The
 * factory caches nothing: each get() asks the provider again and constructs a fresh view model.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VCAddMeetingViewModel_Factory implements Factory<VCAddMeetingViewModel> {
  private final javax.inject.Provider<VideoConferenceApiRepository>
      videoConferenceApiRepositoryProvider;

  public VCAddMeetingViewModel_Factory(
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    this.videoConferenceApiRepositoryProvider = videoConferenceApiRepositoryProvider;
  }

  @Override
  public VCAddMeetingViewModel get() {
    // The repository is requested here rather than in the constructor, so the provider may be
    // wired before its own dependencies exist.
    return newInstance(videoConferenceApiRepositoryProvider.get());
  }

  public static VCAddMeetingViewModel_Factory create(
      javax.inject.Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    return new VCAddMeetingViewModel_Factory(videoConferenceApiRepositoryProvider);
  }

  /**
   * Static form lets a caller that already holds a repository skip the provider.
   */
  public static VCAddMeetingViewModel newInstance(
      VideoConferenceApiRepository videoConferenceApiRepository) {
    return new VCAddMeetingViewModel(videoConferenceApiRepository);
  }
}
