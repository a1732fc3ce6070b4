/*
 * Turns the intro module's personal-meeting view model method into a provider whose repository
 * argument comes from another provider. Each get() asks that provider for a repository and passes
 * it through the static helper, which throws a NullPointerException if the module returns null.
 * The factory does no caching of its own. A caller that needs one shared view model, as the intro
 * component does, has to wrap it.
 */
package com.kotlin.mNative.video_conference.ui.intro.di;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCPersonalMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCIntroModule_ProvidePersonalMeetingViewModelFactory implements Factory<VCPersonalMeetingViewModel> {
  private final VCIntroModule module;

  private final Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  public VCIntroModule_ProvidePersonalMeetingViewModelFactory(VCIntroModule module,
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    this.module = module;
    this.videoConferenceApiRepositoryProvider = videoConferenceApiRepositoryProvider;
  }

  @Override
  public VCPersonalMeetingViewModel get() {
    // A repository is requested before the module is called, so with an uncached repository
    // provider each view model built here gets its own repository.
    return providePersonalMeetingViewModel(module, videoConferenceApiRepositoryProvider.get());
  }

  public static VCIntroModule_ProvidePersonalMeetingViewModelFactory create(VCIntroModule module,
      Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider) {
    return new VCIntroModule_ProvidePersonalMeetingViewModelFactory(module, videoConferenceApiRepositoryProvider);
  }

  public static VCPersonalMeetingViewModel providePersonalMeetingViewModel(VCIntroModule instance,
      VideoConferenceApiRepository videoConferenceApiRepository) {
    // The NullPointerException carries a message naming a non-nullable provides method, which
    // points at the module when the module returns null.
    return Preconditions.checkNotNull(instance.providePersonalMeetingViewModel(videoConferenceApiRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
