/*
 * Injects a FitnessWorkoutDetailFragment with the shared-preference helper from a CoreComponent,
 * its only dependency. The Builder requires a CoreComponent, and build stores it. Each inject call
 * then asks the CoreComponent afresh, since there is no provider field or caching here. The value
 * is written through the members injector's static setter.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildi;

import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailFragment;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFitnessWorkoutDetailFragmentComponent implements FitnessWorkoutDetailFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessWorkoutDetailFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FitnessWorkoutDetailFragment fitnessWorkoutDetailFragment) {
    injectFitnessWorkoutDetailFragment(fitnessWorkoutDetailFragment);
  }

  private FitnessWorkoutDetailFragment injectFitnessWorkoutDetailFragment(
      FitnessWorkoutDetailFragment instance) {
    // A null from provideAppyPreference throws NullPointerException before the fragment's field is
    // touched.
    FitnessWorkoutDetailFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessWorkoutDetailFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessWorkoutDetailFragmentComponent(coreComponent);
    }
  }
}
