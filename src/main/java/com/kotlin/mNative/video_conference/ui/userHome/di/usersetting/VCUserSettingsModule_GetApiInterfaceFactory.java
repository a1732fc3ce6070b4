/*
 * Supplies the video conference API interface by taking a Retrofit instance from its provider and
 * handing it to the module's getApiInterface method, refusing a null result.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VCUserSettingsModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCUserSettingsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VCUserSettingsModule_GetApiInterfaceFactory(VCUserSettingsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoConferenceApiServiceInterface get() {
    // Asks the provider for Retrofit on every call, so any caching comes from the caller's
    // wrapper, as DoubleCheck does in the settings component.
    return getApiInterface(module, retrofitProvider.get());
  }

  public static VCUserSettingsModule_GetApiInterfaceFactory create(VCUserSettingsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VCUserSettingsModule_GetApiInterfaceFactory(module, retrofitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCUserSettingsModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
