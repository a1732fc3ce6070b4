/*
 * Creates the VCJoinMeetingViewModel by taking a VideoConferenceApiRepository from the provider
 * and passing it to VCUserModule.provideJoinMeetingViewModel. This factory does no caching itself;
 * DaggerVCUserComponent wraps it in DoubleCheck, so one view model is made per component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserModule_ProvideJoinMeetingViewModelFactory implements Factory<VCJoinMeetingViewModel> {
  private final VCUserModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserModule_ProvideJoinMeetingViewModelFactory(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCJoinMeetingViewModel get() {
    // The provider is consulted on each get, so calling get twice here asks for a repository twice
    // and calls the module twice.
    return provideJoinMeetingViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserModule_ProvideJoinMeetingViewModelFactory create(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserModule_ProvideJoinMeetingViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * Callers holding a repository can use this directly; a null module result raises
   * NullPointerException with the message below.
   */
  public static VCJoinMeetingViewModel provideJoinMeetingViewModel(VCUserModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideJoinMeetingViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
