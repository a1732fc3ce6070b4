/*
 * Builds a VCRoomManager through the module's provideRoomManager method, giving it a Context and a
 * SharedPreferences drawn from two providers. Both are requested on every get(), in that order,
 * and the result is checked for null.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCRoomFragmentModule_ProvideRoomManagerFactory implements Factory<VCRoomManager> {
  private final VCRoomFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferenceProvider;

  public VCRoomFragmentModule_ProvideRoomManagerFactory(VCRoomFragmentModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  // Context is fetched before SharedPreferences. In the component the preferences provider itself
  // asks the context provider on first use, so the first call reads the context twice.
  @Override
  public VCRoomManager get() {
    return provideRoomManager(module, contextProvider.get(), sharedPreferenceProvider.get());
  }

  public static VCRoomFragmentModule_ProvideRoomManagerFactory create(VCRoomFragmentModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferenceProvider) {
    return new VCRoomFragmentModule_ProvideRoomManagerFactory(module, contextProvider, sharedPreferenceProvider);
  }

  // Usable without a factory instance. A null manager from the module throws NullPointerException
  // with this message.
  public static VCRoomManager provideRoomManager(VCRoomFragmentModule instance, Context context,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideRoomManager(context, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
