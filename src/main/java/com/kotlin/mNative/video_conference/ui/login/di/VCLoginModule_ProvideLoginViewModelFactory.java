/*
 * Produces a VCLoginViewModel from the module. get pulls a VideoConferenceApiRepository from its
 * provider and passes it to provideLoginViewModel, which delegates to the module.
 * DaggerVCLoginComponent wraps this factory in DoubleCheck, so through that component it runs at
 * most once.
 */
package com.kotlin.mNative.video_conference.ui.login.di;

import com.kotlin.mNative.video_conference.ui.login.viewmodel.VCLoginViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCLoginModule_ProvideLoginViewModelFactory implements Factory<VCLoginViewModel> {
  private final VCLoginModule module;

  private final Provider<VideoConferenceApiRepository> repositoryProvider;

  public VCLoginModule_ProvideLoginViewModelFactory(VCLoginModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VCLoginViewModel get() {
    // Without outside caching, every call fetches a repository and asks the module again.
    return provideLoginViewModel(module, repositoryProvider.get());
  }

  public static VCLoginModule_ProvideLoginViewModelFactory create(VCLoginModule module,
      Provider<VideoConferenceApiRepository> repositoryProvider) {
    return new VCLoginModule_ProvideLoginViewModelFactory(module, repositoryProvider);
  }

  public static VCLoginViewModel provideLoginViewModel(VCLoginModule instance,
      VideoConferenceApiRepository repository) {
    // A null view model from the module throws a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
