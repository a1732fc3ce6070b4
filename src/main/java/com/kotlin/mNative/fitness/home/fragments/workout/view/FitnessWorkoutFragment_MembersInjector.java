/*
 * Sets the view model field of a FitnessWorkoutFragment. injectMembers gets the model from the
 * provider passed at construction, once per call, and the static injectFitnessWorkoutViewModel
 * does the assignment. DaggerFitnessWorkoutFragmentComponent calls the static form with its
 * DoubleCheck-scoped provider, so fragments it injects share one model.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view;

import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessWorkoutFragment_MembersInjector implements MembersInjector<FitnessWorkoutFragment> {
  private final Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider;

  public FitnessWorkoutFragment_MembersInjector(
      Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider) {
    this.fitnessWorkoutViewModelProvider = fitnessWorkoutViewModelProvider;
  }

  public static MembersInjector<FitnessWorkoutFragment> create(
      Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider) {
    return new FitnessWorkoutFragment_MembersInjector(fitnessWorkoutViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessWorkoutFragment instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns next.
    injectFitnessWorkoutViewModel(instance, fitnessWorkoutViewModelProvider.get());
  }

  public static void injectFitnessWorkoutViewModel(FitnessWorkoutFragment instance,
      FitnessWorkoutViewModel fitnessWorkoutViewModel) {
    // Overwrites any earlier value and does not check for null.
    instance.fitnessWorkoutViewModel = fitnessWorkoutViewModel;
  }
}
