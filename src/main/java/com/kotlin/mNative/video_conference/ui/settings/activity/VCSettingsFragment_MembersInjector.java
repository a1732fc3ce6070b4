/*
 * Assigns a SharedPreferences instance to a VCSettingsFragment's sharedPreferences field through
 * Dagger's MembersInjector interface. injectMembers takes one value from the stored provider on
 * each call and hands it to the static injectSharedPreferences. A component can also call
 * injectSharedPreferences directly with a value it resolved itself.
 */
package com.kotlin.mNative.video_conference.ui.settings.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCSettingsFragment_MembersInjector implements MembersInjector<VCSettingsFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VCSettingsFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<VCSettingsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VCSettingsFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(VCSettingsFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(VCSettingsFragment instance,
      SharedPreferences sharedPreferences) {
    // Writes the field directly, so the field must be visible from this package, and any value
    // already there is replaced.
    instance.sharedPreferences = sharedPreferences;
  }
}
