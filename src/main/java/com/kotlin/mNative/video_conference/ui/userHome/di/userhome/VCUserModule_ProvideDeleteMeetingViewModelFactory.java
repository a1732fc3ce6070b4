/*
 * Builds the VCDeleteMeetingViewModel by fetching a VideoConferenceApiRepository from its provider
 * and passing it to VCUserModule.provideDeleteMeetingViewModel. Nothing is cached here; in
 * DaggerVCUserComponent this factory sits behind DoubleCheck, which makes the view model once per
 * component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserModule_ProvideDeleteMeetingViewModelFactory implements Factory<VCDeleteMeetingViewModel> {
  private final VCUserModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserModule_ProvideDeleteMeetingViewModelFactory(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCDeleteMeetingViewModel get() {
    // The repository provider is read on every call, so each new view model receives whatever
    // object that provider returns at that moment.
    return provideDeleteMeetingViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserModule_ProvideDeleteMeetingViewModelFactory create(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserModule_ProvideDeleteMeetingViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of being returned to the
   * caller.
   */
  public static VCDeleteMeetingViewModel provideDeleteMeetingViewModel(VCUserModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideDeleteMeetingViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
