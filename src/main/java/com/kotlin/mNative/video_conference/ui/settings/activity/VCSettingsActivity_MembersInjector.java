/*
 * Assigns a SharedPreferences instance to a VCSettingsActivity's sharedPreferences field through
 * Dagger's MembersInjector interface. injectMembers takes one value from the stored provider on
 * each call and hands it to the static injectSharedPreferences. A component can also call
 * injectSharedPreferences directly with a value it resolved itself.
 */
package com.kotlin.mNative.video_conference.ui.settings.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCSettingsActivity_MembersInjector implements MembersInjector<VCSettingsActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VCSettingsActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<VCSettingsActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VCSettingsActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(VCSettingsActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(VCSettingsActivity instance,
      SharedPreferences sharedPreferences) {
    // Writes the field directly, so the field must be visible from this package, and any value
    // already there is replaced.
    instance.sharedPreferences = sharedPreferences;
  }
}
