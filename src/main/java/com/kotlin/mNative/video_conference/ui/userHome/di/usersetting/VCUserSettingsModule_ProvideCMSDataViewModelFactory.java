/*
 * Builds the CMS data view model by pulling a VideoConferenceApiRepository from its provider and
 * passing it to the module's provideCMSDataViewModel, rejecting a null result. The static method
 * lets callers do the same step without a factory instance.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCCMSDataViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCUserSettingsModule_ProvideCMSDataViewModelFactory implements Factory<VCCMSDataViewModel> {
  private final VCUserSettingsModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCUserSettingsModule_ProvideCMSDataViewModelFactory(VCUserSettingsModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCCMSDataViewModel get() {
    // Each call fetches a repository from the provider and asks the module again. Nothing here
    // reuses an earlier result, so any sharing depends on a caching wrapper around this factory.
    return provideCMSDataViewModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCUserSettingsModule_ProvideCMSDataViewModelFactory create(
      VCUserSettingsModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCUserSettingsModule_ProvideCMSDataViewModelFactory(module, repositoryVideoConferenceProvider);
  }

  public static VCCMSDataViewModel provideCMSDataViewModel(VCUserSettingsModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    // A null view model from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCMSDataViewModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
