/*
 * Turns the add-meeting module's provideAddMeetingModel into a provider. get pulls a repository
 * from the supplied provider, hands it to the module and rejects a null view model.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCAddMeetingModule_ProvideAddMeetingModelFactory implements Factory<VCAddMeetingViewModel> {
  private final VCAddMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCAddMeetingModule_ProvideAddMeetingModelFactory(VCAddMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCAddMeetingViewModel get() {
    // Each call asks the module for a new view model; in the component this factory sits behind
    // DoubleCheck, so it runs once there.
    return provideAddMeetingModel(module, repositoryProvider.get());
  }

  public static VCAddMeetingModule_ProvideAddMeetingModelFactory create(VCAddMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCAddMeetingModule_ProvideAddMeetingModelFactory(module, repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly; a null from the
   * module throws NullPointerException with the message below.
   */
  public static VCAddMeetingViewModel provideAddMeetingModel(VCAddMeetingModule instance,
      VideoConferenceApiRepository repository) {
    return Preconditions.checkNotNull(instance.provideAddMeetingModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
