/*
 * Makes the VCUpcomingMeetingViewModel by pulling a VideoConferenceApiRepository from the provider
 * and passing it to VCUserModule.provideUpcomingViewModel. No instance is kept here;
 * DaggerVCUserComponent wraps the factory in DoubleCheck and injects the result as the fragment's
 * main view model.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserModule_ProvideUpcomingViewModelFactory implements Factory<VCUpcomingMeetingViewModel> {
  private final VCUserModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserModule_ProvideUpcomingViewModelFactory(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCUpcomingMeetingViewModel get() {
    // Each get asks the repository provider again, so without outside caching every call builds a
    // fresh view model.
    return provideUpcomingViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserModule_ProvideUpcomingViewModelFactory create(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserModule_ProvideUpcomingViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * A null from the module is rejected here with NullPointerException and the message below.
   */
  public static VCUpcomingMeetingViewModel provideUpcomingViewModel(VCUserModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideUpcomingViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
