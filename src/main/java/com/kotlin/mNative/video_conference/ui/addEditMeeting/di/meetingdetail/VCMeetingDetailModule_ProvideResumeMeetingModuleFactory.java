/*
 * Turns the meeting-detail module's provideResumeMeetingModule into a provider. get pulls a
 * repository from the supplied provider, hands it to the module and rejects a null view model.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCMeetingDetailModule_ProvideResumeMeetingModuleFactory implements Factory<VCResumeMeetingViewModel> {
  private final VCMeetingDetailModule module;

  /**
   * In the component this provider is unscoped, so the resume view model gets a different
   * repository from the delete view model.
   */
  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCMeetingDetailModule_ProvideResumeMeetingModuleFactory(VCMeetingDetailModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCResumeMeetingViewModel get() {
    // Each call asks the module for a new view model; the component caches this factory with
    // DoubleCheck, so it runs once per component.
    return provideResumeMeetingModule(module, repositoryProvider.get());
  }

  public static VCMeetingDetailModule_ProvideResumeMeetingModuleFactory create(
      VCMeetingDetailModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCMeetingDetailModule_ProvideResumeMeetingModuleFactory(module, repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly; a null from the
   * module throws NullPointerException with the message below.
   */
  public static VCResumeMeetingViewModel provideResumeMeetingModule(VCMeetingDetailModule instance,
      VideoConferenceApiRepository repository) {
    return Preconditions.checkNotNull(instance.provideResumeMeetingModule(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
