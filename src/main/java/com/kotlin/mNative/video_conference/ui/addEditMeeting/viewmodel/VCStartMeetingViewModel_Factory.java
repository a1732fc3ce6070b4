/*
 * Creates VCStartMeetingViewModel objects for Dagger. get() resolves a
 * VideoConferenceApiRepository through the provider and hands it to the static newInstance, which
 * runs the constructor. Nothing is stored between calls, so every get() yields a new view model.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VCStartMeetingViewModel_Factory implements Factory<VCStartMeetingViewModel> {
  private final javax.inject.Provider<VideoConferenceApiRepository>
      videoConferenceApiRepositoryProvider;

  public VCStartMeetingViewModel_Factory(
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    this.videoConferenceApiRepositoryProvider = videoConferenceApiRepositoryProvider;
  }

  @Override
  public VCStartMeetingViewModel get() {
    // The provider is consulted only when a view model is requested, not when the factory is
    // built.
    return newInstance(videoConferenceApiRepositoryProvider.get());
  }

  public static VCStartMeetingViewModel_Factory create(
      javax.inject.Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    return new VCStartMeetingViewModel_Factory(videoConferenceApiRepositoryProvider);
  }

  /**
   * Usable directly when the repository is already available, bypassing the provider.
   */
  public static VCStartMeetingViewModel newInstance(
      VideoConferenceApiRepository videoConferenceApiRepository) {
    return new VCStartMeetingViewModel(videoConferenceApiRepository);
  }
}
