/*
 * Sets the shared-preference field of the diet plan detail fragment in one of two ways: from a
 * stored Provider in injectMembers, or as a direct argument to the static injectSharedPreferences,
 * which DaggerFitnessDietPlanDetailDataFragmentComponent calls.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessDietPlanDetailDataFragment_MembersInjector implements MembersInjector<FitnessDietPlanDetailDataFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessDietPlanDetailDataFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessDietPlanDetailDataFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessDietPlanDetailDataFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessDietPlanDetailDataFragment instance) {
    // Reads the provider each time, so whether fragments share one preference object depends on
    // that provider.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessDietPlanDetailDataFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
