/*
 * Produces a VCAuthTokenViewModel from a VideoConferenceApiRepository by delegating to the splash
 * module's provideAuthModel, exposed as a Dagger Factory. Each get first asks the repository
 * provider for a value, which in the splash component builds a new repository. It then passes that
 * repository, with the module, to the static provideAuthModel. The splash component wraps this
 * factory in DoubleCheck, so there the view model and its repository are created once per
 * component.
 */
package com.kotlin.mNative.video_conference.ui.splash.di;

import com.kotlin.mNative.video_conference.ui.splash.viewmodel.VCAuthTokenViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCSplashActivityModule_ProvideAuthModelFactory implements Factory<VCAuthTokenViewModel> {
  private final VCSplashActivityModule module;

  private final Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider;

  public VCSplashActivityModule_ProvideAuthModelFactory(VCSplashActivityModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    this.module = module;
    this.repositoryVideoConferenceProvider = repositoryVideoConferenceProvider;
  }

  @Override
  public VCAuthTokenViewModel get() {
    // Resolving the repository first means a failure anywhere in the Retrofit or service chain
    // surfaces here, before the module is invoked.
    return provideAuthModel(module, repositoryVideoConferenceProvider.get());
  }

  public static VCSplashActivityModule_ProvideAuthModelFactory create(VCSplashActivityModule module,
      Provider<VideoConferenceApiRepository> repositoryVideoConferenceProvider) {
    return new VCSplashActivityModule_ProvideAuthModelFactory(module, repositoryVideoConferenceProvider);
  }

  public static VCAuthTokenViewModel provideAuthModel(VCSplashActivityModule instance,
      VideoConferenceApiRepository repositoryVideoConference) {
    // Rejects a null view model from the module with a NullPointerException, so the splash
    // activity's viewModel field is never set to null through this path.
    return Preconditions.checkNotNull(instance.provideAuthModel(repositoryVideoConference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
