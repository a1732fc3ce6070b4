/*
 * Builds a VCStartMeetingViewModel by passing a repository from its provider to
 * VCStartMeetingModule.provideStartMeetingViewModel. The factory holds no instance: every get
 * fetches a repository and calls the module again. The component therefore wraps it in DoubleCheck
 * to keep one view model. create only stores its arguments and calls neither of them.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCStartMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCStartMeetingModule_ProvideStartMeetingViewModelFactory implements Factory<VCStartMeetingViewModel> {
  private final VCStartMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCStartMeetingModule_ProvideStartMeetingViewModelFactory(VCStartMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCStartMeetingViewModel get() {
    return provideStartMeetingViewModel(module, repositoryProvider.get());
  }

  public static VCStartMeetingModule_ProvideStartMeetingViewModelFactory create(
      VCStartMeetingModule module, Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCStartMeetingModule_ProvideStartMeetingViewModelFactory(module, repositoryProvider);
  }

  public static VCStartMeetingViewModel provideStartMeetingViewModel(VCStartMeetingModule instance,
      VideoConferenceApiRepository repository) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideStartMeetingViewModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
