/*
 * Feeds a VideoConferenceApiRepository from the given provider into the module's
 * provideEndMeetingModel method to produce a VCEndMeetingViewModel, and fails fast if the module
 * returns null.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import com.kotlin.mNative.video_conference.ui.room.viewmodel.VCEndMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCRoomFragmentModule_ProvideEndMeetingModelFactory implements Factory<VCEndMeetingViewModel> {
  private final VCRoomFragmentModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCRoomFragmentModule_ProvideEndMeetingModelFactory(VCRoomFragmentModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Asks repositoryProvider first. When that provider builds a new repository per call, each get()
  // here yields a view model around its own repository. In the component, the DoubleCheck wrapper
  // is what keeps one view model and one repository.
  @Override
  public VCEndMeetingViewModel get() {
    return provideEndMeetingModel(module, repositoryProvider.get());
  }

  public static VCRoomFragmentModule_ProvideEndMeetingModelFactory create(
      VCRoomFragmentModule module, Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCRoomFragmentModule_ProvideEndMeetingModelFactory(module, repositoryProvider);
  }

  public static VCEndMeetingViewModel provideEndMeetingModel(VCRoomFragmentModule instance,
      VideoConferenceApiRepository repository) {
    // The null check turns a missing view model into a NullPointerException with this message at
    // creation time.
    return Preconditions.checkNotNull(instance.provideEndMeetingModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
