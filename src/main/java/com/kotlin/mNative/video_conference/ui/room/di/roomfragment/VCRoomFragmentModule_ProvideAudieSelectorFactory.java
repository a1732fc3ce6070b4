/*
 * Turns the module's provideAudieSelector method into a Provider of AudioDeviceSelector, giving it
 * a Context fetched from the given provider on each request.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import android.content.Context;

import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCRoomFragmentModule_ProvideAudieSelectorFactory implements Factory<AudioDeviceSelector> {
  private final VCRoomFragmentModule module;

  private final Provider<Context> contextProvider;

  public VCRoomFragmentModule_ProvideAudieSelectorFactory(VCRoomFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The Context is requested anew on every get(), so a context provider backed by a core component
  // is asked each time this runs.
  @Override
  public AudioDeviceSelector get() {
    return provideAudieSelector(module, contextProvider.get());
  }

  public static VCRoomFragmentModule_ProvideAudieSelectorFactory create(VCRoomFragmentModule module,
      Provider<Context> contextProvider) {
    return new VCRoomFragmentModule_ProvideAudieSelectorFactory(module, contextProvider);
  }

  // Static, so a caller holding a module and a Context can get the selector without a factory. A
  // null selector throws NullPointerException.
  public static AudioDeviceSelector provideAudieSelector(VCRoomFragmentModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAudieSelector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
