/*
 * Sets the shared-preference field of a FitnessWorkoutDetailFragment. injectMembers draws one
 * value per call from the provider given at construction. The static injectSharedPreferences does
 * the same write without a provider, and DaggerFitnessWorkoutDetailFragmentComponent calls it with
 * a value taken from its CoreComponent.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessWorkoutDetailFragment_MembersInjector implements MembersInjector<FitnessWorkoutDetailFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessWorkoutDetailFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessWorkoutDetailFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessWorkoutDetailFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessWorkoutDetailFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessWorkoutDetailFragment instance,
      AppySharedPreference sharedPreferences) {
    // Direct assignment with no null check, which leaves null-checking to the caller.
    instance.sharedPreferences = sharedPreferences;
  }
}
