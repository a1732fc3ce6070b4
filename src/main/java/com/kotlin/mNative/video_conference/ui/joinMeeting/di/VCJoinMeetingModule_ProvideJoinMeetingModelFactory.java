/*
 * Turns the join-meeting module's view model method into a provider whose repository argument
 * comes from another provider. Each get() fetches a repository and passes it to the static helper.
 * The helper calls the module and throws a NullPointerException if the module returns null. This
 * class keeps no result between calls, so sharing one view model depends on the caller adding a
 * caching wrapper.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.di;

import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCJoinMeetingModule_ProvideJoinMeetingModelFactory implements Factory<VCJoinMeetingViewModel> {
  private final VCJoinMeetingModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCJoinMeetingModule_ProvideJoinMeetingModelFactory(VCJoinMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCJoinMeetingViewModel get() {
    // A new call to the repository provider happens on every get(), so without caching upstream
    // each view model gets a fresh repository.
    return provideJoinMeetingModel(module, repositoryProvider.get());
  }

  public static VCJoinMeetingModule_ProvideJoinMeetingModelFactory create(VCJoinMeetingModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCJoinMeetingModule_ProvideJoinMeetingModelFactory(module, repositoryProvider);
  }

  public static VCJoinMeetingViewModel provideJoinMeetingModel(VCJoinMeetingModule instance,
      VideoConferenceApiRepository repository) {
    return Preconditions.checkNotNull(instance.provideJoinMeetingModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
