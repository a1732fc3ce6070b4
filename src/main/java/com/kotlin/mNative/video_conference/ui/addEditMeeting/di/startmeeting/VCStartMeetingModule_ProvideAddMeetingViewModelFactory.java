/*
 * Builds a VCAddMeetingViewModel by handing a repository from the injected provider to
 * VCStartMeetingModule.provideAddMeetingViewModel. Each get asks the provider for a repository and
 * calls the module again. With an unwrapped repository provider, every call yields a view model
 * over a new repository. The static method lets callers that already hold a repository skip the
 * factory.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCStartMeetingModule_ProvideAddMeetingViewModelFactory implements Factory<VCAddMeetingViewModel> {
  private final VCStartMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCStartMeetingModule_ProvideAddMeetingViewModelFactory(VCStartMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCAddMeetingViewModel get() {
    return provideAddMeetingViewModel(module, repositoryProvider.get());
  }

  public static VCStartMeetingModule_ProvideAddMeetingViewModelFactory create(
      VCStartMeetingModule module, Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCStartMeetingModule_ProvideAddMeetingViewModelFactory(module, repositoryProvider);
  }

  public static VCAddMeetingViewModel provideAddMeetingViewModel(VCStartMeetingModule instance,
      VideoConferenceApiRepository repository) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAddMeetingViewModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
