/*
 * Supplies the VCResumeMeetingViewModel by reading a VideoConferenceApiRepository from its
 * provider and handing it to VCUserModule.provideResumeMeetingViewModel. The factory holds one
 * module instance for all calls and keeps no result. DaggerVCUserComponent adds DoubleCheck around
 * it, so the view model is built once per component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserModule_ProvideResumeMeetingViewModelFactory implements Factory<VCResumeMeetingViewModel> {
  private final VCUserModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserModule_ProvideResumeMeetingViewModelFactory(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCResumeMeetingViewModel get() {
    // The repository is fetched before the module runs, so a failing repository provider stops the
    // call before the view model is built.
    return provideResumeMeetingViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserModule_ProvideResumeMeetingViewModelFactory create(VCUserModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserModule_ProvideResumeMeetingViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * The non-null check turns a null module result into an immediate NullPointerException with the
   * message below.
   */
  public static VCResumeMeetingViewModel provideResumeMeetingViewModel(VCUserModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideResumeMeetingViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
