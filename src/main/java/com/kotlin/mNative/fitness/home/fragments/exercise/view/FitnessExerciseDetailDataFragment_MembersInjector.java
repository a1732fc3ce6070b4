/*
 * Sets the exercise detail data fragment's sharedPreferences field. The instance path
 * injectMembers asks the held provider for a value on each call and delegates to the static
 * injectSharedPreferences. Components call that static method themselves when they already have
 * the preference.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessExerciseDetailDataFragment_MembersInjector implements MembersInjector<FitnessExerciseDetailDataFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessExerciseDetailDataFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessExerciseDetailDataFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessExerciseDetailDataFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessExerciseDetailDataFragment instance) {
    // A fresh provider read happens per call, and this class keeps no copy.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessExerciseDetailDataFragment instance,
      AppySharedPreference sharedPreferences) {
    // Plain field write with no null check, and it needs the field to be accessible from this
    // package.
    instance.sharedPreferences = sharedPreferences;
  }
}
