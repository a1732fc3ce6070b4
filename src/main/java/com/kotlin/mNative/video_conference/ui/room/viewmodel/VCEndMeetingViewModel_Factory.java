/*
 * Makes VCEndMeetingViewModel objects for Dagger: get() pulls a VideoConferenceApiRepository from
 * the stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.kotlin.mNative.video_conference.ui.room.viewmodel;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCEndMeetingViewModel_Factory implements Factory<VCEndMeetingViewModel> {
  private final Provider<VideoConferenceApiRepository> apiRepositoryProvider;

  public VCEndMeetingViewModel_Factory(
      Provider<VideoConferenceApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public VCEndMeetingViewModel get() {
    // Each call builds a new view model and asks the provider for a repository again; nothing is
    // cached here.
    return newInstance(apiRepositoryProvider.get());
  }

  public static VCEndMeetingViewModel_Factory create(
      Provider<VideoConferenceApiRepository> apiRepositoryProvider) {
    return new VCEndMeetingViewModel_Factory(apiRepositoryProvider);
  }

  public static VCEndMeetingViewModel newInstance(VideoConferenceApiRepository apiRepository) {
    return new VCEndMeetingViewModel(apiRepository);
  }
}
