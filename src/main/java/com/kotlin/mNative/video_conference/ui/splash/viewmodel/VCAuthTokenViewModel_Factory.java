/*
 * Builds VCAuthTokenViewModel instances for Dagger by taking a VideoConferenceApiRepository from
 * the injected provider and passing it to the view model's constructor.
 */
package com.kotlin.mNative.video_conference.ui.splash.viewmodel;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCAuthTokenViewModel_Factory implements Factory<VCAuthTokenViewModel> {
  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCAuthTokenViewModel_Factory(
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCAuthTokenViewModel get() {
    // Nothing is cached here, so each get asks the provider again and constructs a new view model
    // around whatever repository it returns.
    return newInstance(repositoryVideoConferenceProvider.get());
  }

  public static VCAuthTokenViewModel_Factory create(
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCAuthTokenViewModel_Factory(repositoryVideoConferenceProvider);
  }

  /**
   * The static path lets callers that already hold a repository build the view model without a
   * provider.
   */
  public static VCAuthTokenViewModel newInstance(
      VideoConferenceApiRepository repositoryVideoConference) {
    return new VCAuthTokenViewModel(repositoryVideoConference);
  }
}
