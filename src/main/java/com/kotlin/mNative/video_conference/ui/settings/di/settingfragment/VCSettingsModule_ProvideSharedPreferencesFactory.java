/*
 * Adapts the settings fragment module's provideSharedPreferences method to Dagger's Factory
 * interface. Each get resolves a Context from its provider and passes it, with the module, to the
 * static provideSharedPreferences, which rejects null. The factory caches nothing itself, so the
 * fragment component wraps it in DoubleCheck to share one instance.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingfragment;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VCSettingsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final VCSettingsModule module;

  private final Provider<Context> appProvider;

  public VCSettingsModule_ProvideSharedPreferencesFactory(VCSettingsModule module,
      Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static VCSettingsModule_ProvideSharedPreferencesFactory create(VCSettingsModule module,
      Provider<Context> appProvider) {
    return new VCSettingsModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(VCSettingsModule instance, Context app) {
    // A null return from the module becomes a NullPointerException carrying this message, so it
    // never reaches the fragment's field.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
