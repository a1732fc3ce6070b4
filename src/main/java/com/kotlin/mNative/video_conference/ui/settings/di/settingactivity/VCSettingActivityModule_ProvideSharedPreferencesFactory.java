/*
 * Adapts the settings activity module's provideSharedPreferences method to Dagger's Factory
 * interface. Each get resolves a Context from the supplied provider and passes it, with the
 * module, to the static provideSharedPreferences, which rejects a null result. The factory caches
 * nothing itself, so the settings activity component wraps it in DoubleCheck to share one
 * instance.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingactivity;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCSettingActivityModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final VCSettingActivityModule module;

  private final Provider<Context> appProvider;

  public VCSettingActivityModule_ProvideSharedPreferencesFactory(VCSettingActivityModule module,
      Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static VCSettingActivityModule_ProvideSharedPreferencesFactory create(VCSettingActivityModule module,
      Provider<Context> appProvider) {
    return new VCSettingActivityModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(VCSettingActivityModule instance,
      Context app) {
    // A null return from the module becomes a NullPointerException carrying this message, so it
    // never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
