/*
 * Builds the VCResumeMeetingViewModel from a VideoConferenceApiRepository. get pulls the
 * repository from its provider and forwards it to the module's provideResumeMeetingViewModel. The
 * component wraps this factory in DoubleCheck, so later fragment injections by the same component
 * reuse the first view model.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserMeetingModule_ProvideResumeMeetingViewModelFactory implements Factory<VCResumeMeetingViewModel> {
  private final VCUserMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserMeetingModule_ProvideResumeMeetingViewModelFactory(VCUserMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCResumeMeetingViewModel get() {
    // Each call reads the repository provider again; reuse comes only from the component's
    // DoubleCheck wrapper.
    return provideResumeMeetingViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserMeetingModule_ProvideResumeMeetingViewModelFactory create(
      VCUserMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserMeetingModule_ProvideResumeMeetingViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * A static form that takes the repository directly. It throws NullPointerException when the
   * module returns null, so callers never see a missing view model.
   */
  public static VCResumeMeetingViewModel provideResumeMeetingViewModel(VCUserMeetingModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideResumeMeetingViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
