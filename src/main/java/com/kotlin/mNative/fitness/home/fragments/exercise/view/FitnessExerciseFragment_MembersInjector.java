/*
 * Places a FitnessExerciseViewModel into the exercise fragment. injectMembers takes a value from
 * the stored provider and hands it to the static injectFitnessExerciseViewModel. A component may
 * call that static method directly with a view model it already built, as the exercise component
 * does.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view;

import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessExerciseFragment_MembersInjector implements MembersInjector<FitnessExerciseFragment> {
  private final Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider;

  public FitnessExerciseFragment_MembersInjector(
      Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider) {
    this.fitnessExerciseViewModelProvider = fitnessExerciseViewModelProvider;
  }

  public static MembersInjector<FitnessExerciseFragment> create(
      Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider) {
    return new FitnessExerciseFragment_MembersInjector(fitnessExerciseViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessExerciseFragment instance) {
    // Whether repeated calls share one view model depends on the provider given to create, such as
    // a DoubleCheck-wrapped one.
    injectFitnessExerciseViewModel(instance, fitnessExerciseViewModelProvider.get());
  }

  public static void injectFitnessExerciseViewModel(FitnessExerciseFragment instance,
      FitnessExerciseViewModel fitnessExerciseViewModel) {
    // Direct assignment with no null check, and it requires the field to be reachable from this
    // package.
    instance.fitnessExerciseViewModel = fitnessExerciseViewModel;
  }
}
