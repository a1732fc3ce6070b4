/*
 * Fills the exercise detail data fragment's sharedPreferences field. The Builder requires a
 * CoreComponent before build succeeds. The component keeps only that CoreComponent, and each
 * inject call asks it for the AppySharedPreference through provideAppyPreference, then hands the
 * result to the fragment's members injector. No value is stored between calls.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnesseexercisedetaildatadi;

import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseDetailDataFragment;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseDetailDataFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFitnessExerciseDetailDataFragmentComponent implements FitnessExerciseDetailDataFragmentComponent {
  /**
   * The only dependency source, used on every inject call.
   */
  private final CoreComponent coreComponent;

  private DaggerFitnessExerciseDetailDataFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FitnessExerciseDetailDataFragment fitnessExerciseDetailDataFragment) {
    injectFitnessExerciseDetailDataFragment(fitnessExerciseDetailDataFragment);
  }

  private FitnessExerciseDetailDataFragment injectFitnessExerciseDetailDataFragment(FitnessExerciseDetailDataFragment instance) {
    // The preference is looked up anew on each inject, and a null result raises a
    // NullPointerException with the given message.
    FitnessExerciseDetailDataFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws immediately, so the check in build only reports a setter that was
      // skipped.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessExerciseDetailDataFragmentComponent build() {
      // Calling build without coreComponent throws an IllegalStateException naming CoreComponent's
      // canonical class name.
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFitnessExerciseDetailDataFragmentComponent(coreComponent);
    }
  }
}
