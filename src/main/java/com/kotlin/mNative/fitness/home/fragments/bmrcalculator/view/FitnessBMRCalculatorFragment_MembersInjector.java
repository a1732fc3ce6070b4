/*
 * Assigns the shared-preference field of a BMR calculator fragment in one of two ways: from a
 * stored Provider through injectMembers, or directly through the static injectSharedPreferences,
 * which DaggerFitnessBMRCalculatorFragmentComponent calls.
 */
package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessBMRCalculatorFragment_MembersInjector implements MembersInjector<FitnessBMRCalculatorFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessBMRCalculatorFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessBMRCalculatorFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessBMRCalculatorFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessBMRCalculatorFragment instance) {
    // Reads the provider on every call, so whether fragments share one preference object depends
    // on the provider passed to create.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessBMRCalculatorFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
