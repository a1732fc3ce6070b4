/*
 * Produces a VCResumeMeetingViewModel by handing a VideoConferenceApiRepository to
 * VCHomeActivityModule.provideResumeModule. get() first resolves the repository from its provider,
 * then calls the static provideResumeModule. That method throws NullPointerException with a
 * message if the module returns null. This factory caches nothing; reuse happens only where a
 * caller wraps it, as DaggerVCHomeActivityComponent does with DoubleCheck.
 */
package com.kotlin.mNative.video_conference.ui.home.di;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCHomeActivityModule_ProvideResumeModuleFactory implements Factory<VCResumeMeetingViewModel> {
  private final VCHomeActivityModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCHomeActivityModule_ProvideResumeModuleFactory(VCHomeActivityModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCResumeMeetingViewModel get() {
    // The repository is fetched anew on every get(), so whether it is shared depends entirely on
    // the supplied provider.
    return provideResumeModule(module, repositoryVideoConferenceProvider.get());
  }

  public static VCHomeActivityModule_ProvideResumeModuleFactory create(VCHomeActivityModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCHomeActivityModule_ProvideResumeModuleFactory(module, repositoryVideoConferenceProvider);
  }

  /**
   * Public static form lets callers that already hold a module and a repository skip the provider.
   */
  public static VCResumeMeetingViewModel provideResumeModule(VCHomeActivityModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    return Preconditions.checkNotNull(instance.provideResumeModule(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
