/*
 * Obtains SharedPreferences from the module's provideSharedPreferences method, using a Context
 * taken from appProvider, and rejects a null result.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VCRoomFragmentModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final VCRoomFragmentModule module;

  private final Provider<Context> appProvider;

  public VCRoomFragmentModule_ProvideSharedPreferencesFactory(VCRoomFragmentModule module,
      Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  // Each call reaches the module again. In the component this factory sits behind DoubleCheck, so
  // the preferences are built once and shared with the room manager factory.
  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static VCRoomFragmentModule_ProvideSharedPreferencesFactory create(
      VCRoomFragmentModule module, Provider<Context> appProvider) {
    return new VCRoomFragmentModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(VCRoomFragmentModule instance,
      Context app) {
    // A null preferences object throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
