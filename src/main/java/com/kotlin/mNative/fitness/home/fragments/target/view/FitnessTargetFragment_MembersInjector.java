/*
 * Fills the two injectable fields of a FitnessTargetFragment, its shared-preference helper and its
 * view model, from providers given at construction. Each injectMembers call draws one value from
 * each provider and passes it to the static setters. Preferences are set before the view model.
 * The static setters write the fragment's fields directly and can also be called by a component
 * that already holds the values.
 */
package com.kotlin.mNative.fitness.home.fragments.target.view;

import com.kotlin.mNative.fitness.home.fragments.target.viewmodel.FitnessTargetViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessTargetFragment_MembersInjector implements MembersInjector<FitnessTargetFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<FitnessTargetViewModel> fitnessTargetViewModelProvider;

  public FitnessTargetFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<FitnessTargetViewModel> fitnessTargetViewModelProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fitnessTargetViewModelProvider = fitnessTargetViewModelProvider;
  }

  public static MembersInjector<FitnessTargetFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<FitnessTargetViewModel> fitnessTargetViewModelProvider) {
    return new FitnessTargetFragment_MembersInjector(sharedPreferencesProvider, fitnessTargetViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessTargetFragment instance) {
    // Each get may return a new or a shared instance, depending on how the provider was built,
    // because this class keeps nothing between calls.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFitnessTargetViewModel(instance, fitnessTargetViewModelProvider.get());
  }

  public static void injectSharedPreferences(FitnessTargetFragment instance,
      AppySharedPreference sharedPreferences) {
    // Plain field write with no null check, so the field must be visible from this package.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectFitnessTargetViewModel(FitnessTargetFragment instance,
      FitnessTargetViewModel fitnessTargetViewModel) {
    instance.fitnessTargetViewModel = fitnessTargetViewModel;
  }
}
