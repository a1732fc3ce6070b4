/*
 * Fills a fragment's shared preference and view model fields from two providers. injectMembers
 * sets the preferences first and then the view model. The static setters also let the component
 * assign values it already holds without creating this injector.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.view;

import com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel.FitnessWorkoutRecordViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessWorkoutRecordFragment_MembersInjector implements MembersInjector<FitnessWorkoutRecordFragment> {
  private final Provider<FitnessWorkoutRecordViewModel> fitnessWorkoutRecordViewModelProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  /**
   * Takes the preference provider first, even though the fields are declared in the other order.
   */
  public FitnessWorkoutRecordFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<FitnessWorkoutRecordViewModel> fitnessWorkoutRecordViewModelProvider) {
    this.fitnessWorkoutRecordViewModelProvider = fitnessWorkoutRecordViewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }




  public static MembersInjector<FitnessWorkoutRecordFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<FitnessWorkoutRecordViewModel> fitnessWorkoutRecordViewModelProvider) {
    return new FitnessWorkoutRecordFragment_MembersInjector(sharedPreferencesProvider, fitnessWorkoutRecordViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessWorkoutRecordFragment instance) {
    // A value is fetched from each provider on every call, so whether instances are shared depends
    // on the providers passed in.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFitnessWorkoutRecordViewModel(instance, fitnessWorkoutRecordViewModelProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which needs sharedPreferences to be non-private
   * and visible in this package.
   */
  public static void injectSharedPreferences(FitnessWorkoutRecordFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectFitnessWorkoutRecordViewModel(FitnessWorkoutRecordFragment instance,
      FitnessWorkoutRecordViewModel fitnessWorkoutRecordViewModel) {
    // Overwrites any view model already set, so a second injection replaces the first instance.
    instance.fitnessWorkoutRecordViewModel = fitnessWorkoutRecordViewModel;
  }
}
