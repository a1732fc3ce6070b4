/*
 * Dagger factory that builds a VideoConferenceApiRepository around a
 * VideoConferenceApiServiceInterface. get() asks the stored provider for a service each time it is
 * called and passes it to newInstance, which only calls the repository constructor. create wraps a
 * provider into a factory. Nothing is cached here, so every get() builds a new repository.
 */
package com.kotlin.mNative.video_conference.webservices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoConferenceApiRepository_Factory implements Factory<VideoConferenceApiRepository> {
  /**
   * This provider is read only inside get(), not in the constructor.
   */
  private final Provider<VideoConferenceApiServiceInterface> repoServiceVideoConferenceProvider;

  public VideoConferenceApiRepository_Factory(
      Provider<VideoConferenceApiServiceInterface> repoServiceVideoConferenceProvider) {
    this.repoServiceVideoConferenceProvider = repoServiceVideoConferenceProvider;
  }

  @Override
  public VideoConferenceApiRepository get() {
    return newInstance(repoServiceVideoConferenceProvider.get());
  }

  public static VideoConferenceApiRepository_Factory create(
      Provider<VideoConferenceApiServiceInterface> repoServiceVideoConferenceProvider) {
    return new VideoConferenceApiRepository_Factory(repoServiceVideoConferenceProvider);
  }

  public static VideoConferenceApiRepository newInstance(
      VideoConferenceApiServiceInterface repoServiceVideoConference) {
    return new VideoConferenceApiRepository(repoServiceVideoConference);
  }
}
