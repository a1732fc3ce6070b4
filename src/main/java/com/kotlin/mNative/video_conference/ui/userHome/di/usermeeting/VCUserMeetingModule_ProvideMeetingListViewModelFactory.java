/*
 * Builds the VCMeetingListViewModel that the fragment receives through injectViewModel. get
 * obtains a VideoConferenceApiRepository from its provider and gives it to the module's
 * provideMeetingListViewModel. The component caches this factory through DoubleCheck, so the
 * repository is requested only on the first get.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCMeetingListViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserMeetingModule_ProvideMeetingListViewModelFactory implements Factory<VCMeetingListViewModel> {
  private final VCUserMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserMeetingModule_ProvideMeetingListViewModelFactory(VCUserMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCMeetingListViewModel get() {
    // Nothing is cached here: each call fetches a repository and asks the module for a view model
    // again.
    return provideMeetingListViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserMeetingModule_ProvideMeetingListViewModelFactory create(
      VCUserMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserMeetingModule_ProvideMeetingListViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * A null view model from the module becomes a NullPointerException carrying the message shown.
   */
  public static VCMeetingListViewModel provideMeetingListViewModel(VCUserMeetingModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideMeetingListViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
