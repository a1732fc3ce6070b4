/*
 * Adapts the module's getApiInterface method to a Provider. It pulls a Retrofit instance from the
 * supplied provider on every call and rejects a null result.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCRoomFragmentModule_GetApiInterfaceFactory implements Factory<VideoConferenceApiServiceInterface> {
  private final VCRoomFragmentModule module;

  private final Provider<Retrofit> retroFitProvider;

  public VCRoomFragmentModule_GetApiInterfaceFactory(VCRoomFragmentModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  // Calls the module afresh each time. Caching, when wanted, comes from wrapping this factory, as
  // the component does with DoubleCheck.
  @Override
  public VideoConferenceApiServiceInterface get() {
    return getApiInterface(module, retroFitProvider.get());
  }

  public static VCRoomFragmentModule_GetApiInterfaceFactory create(VCRoomFragmentModule module,
      Provider<Retrofit> retroFitProvider) {
    return new VCRoomFragmentModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static VideoConferenceApiServiceInterface getApiInterface(VCRoomFragmentModule instance,
      Retrofit retroFit) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.getApiInterface(retroFit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
