/*
 * Sets the view-model field of the diet plan fragment in one of two ways: from a stored Provider
 * in injectMembers, or from a supplied value in the static injectFitnessDietPlanViewModel.
 * DaggerFitnessDietPlanFragmentComponent calls the static method with its cached view model.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view;

import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessDietPlanFragment_MembersInjector implements MembersInjector<FitnessDietPlanFragment> {
  private final Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider;

  public FitnessDietPlanFragment_MembersInjector(
      Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider) {
    this.fitnessDietPlanViewModelProvider = fitnessDietPlanViewModelProvider;
  }

  public static MembersInjector<FitnessDietPlanFragment> create(
      Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider) {
    return new FitnessDietPlanFragment_MembersInjector(fitnessDietPlanViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessDietPlanFragment instance) {
    // With a DoubleCheck-wrapped provider, every injected fragment receives one shared view model.
    // With an uncached provider, the module is asked anew for each fragment.
    injectFitnessDietPlanViewModel(instance, fitnessDietPlanViewModelProvider.get());
  }

  public static void injectFitnessDietPlanViewModel(FitnessDietPlanFragment instance,
      FitnessDietPlanViewModel fitnessDietPlanViewModel) {
    instance.fitnessDietPlanViewModel = fitnessDietPlanViewModel;
  }
}
