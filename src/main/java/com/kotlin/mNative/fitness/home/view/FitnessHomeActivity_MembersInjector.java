/*
 * Fills a FitnessHomeActivity's shared preference and view model fields from two providers.
 * injectMembers assigns the preference first and then the view model. The static setters can also
 * be called alone with ready values.
 */
package com.kotlin.mNative.fitness.home.view;

import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessHomeActivity_MembersInjector implements MembersInjector<FitnessHomeActivity> {
  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  private final Provider<FitnessHomeViewModel> viewModelProvider;

  public FitnessHomeActivity_MembersInjector(Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<FitnessHomeViewModel> viewModelProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FitnessHomeActivity> create(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<FitnessHomeViewModel> viewModelProvider) {
    return new FitnessHomeActivity_MembersInjector(sharedPreferenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FitnessHomeActivity instance) {
    // Each call takes fresh values from both providers, so reuse depends on the providers given to
    // create.
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectSharedPreference(FitnessHomeActivity instance,
      AppySharedPreference sharedPreference) {
    // Plain field assignment with no null check. The field must be non-private for this package to
    // write it.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectViewModel(FitnessHomeActivity instance, FitnessHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
