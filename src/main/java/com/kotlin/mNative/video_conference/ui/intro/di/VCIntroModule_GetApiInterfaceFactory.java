/*
 * Adapts the intro module's API-interface method into a provider that takes its Retrofit argument
 * from another provider. get() fetches Retrofit and passes it to the static helper. The helper
 * throws a NullPointerException if the module returns null, so callers never receive null.
 */
package com.kotlin.mNative.video_conference.ui.intro.di;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCIntroModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCIntroModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCIntroModule_GetApiInterfaceFactory(VCIntroModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCIntroModule_GetApiInterfaceFactory create(VCIntroModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCIntroModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  /**
   * Callable without a factory instance. The intro component wraps this factory in a caching
   * provider, so there it runs once per component.
   */
  public static VideoConferenceApiServiceInterface getApiInterface(VCIntroModule instance,
      Retrofit retroFit) {
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
