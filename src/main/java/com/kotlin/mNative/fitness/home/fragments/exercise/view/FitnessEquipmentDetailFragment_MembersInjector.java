/*
 * Writes an AppySharedPreference into the equipment detail fragment. injectMembers reads one value
 * from the stored provider and passes it to the static injectSharedPreferences. Components that
 * already hold a value call that static method directly.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessEquipmentDetailFragment_MembersInjector implements MembersInjector<FitnessEquipmentDetailFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessEquipmentDetailFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessEquipmentDetailFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessEquipmentDetailFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessEquipmentDetailFragment instance) {
    // The provider is queried on every call, so any reuse depends on the provider.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessEquipmentDetailFragment instance,
      AppySharedPreference sharedPreferences) {
    // Assigns the field directly, so the field must stay visible to this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
