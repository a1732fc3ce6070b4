/*
 * Builds a Dagger component whose only job is to set the shared-preference field of the diet plan
 * detail fragment. It keeps the CoreComponent given to the Builder. Each inject call reads the
 * preference from it anew and passes it to FitnessDietPlanDetailDataFragment_MembersInjector.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi;

import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFitnessDietPlanDetailDataFragmentComponent implements FitnessDietPlanDetailDataFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessDietPlanDetailDataFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FitnessDietPlanDetailDataFragment FitnessDietPlanDetailDataFragment) {
    injectFitnessDietPlanDetailDataFragment(FitnessDietPlanDetailDataFragment);
  }

  private FitnessDietPlanDetailDataFragment injectFitnessDietPlanDetailDataFragment(FitnessDietPlanDetailDataFragment instance) {
    // A null preference from the CoreComponent raises NullPointerException with this message
    // instead of reaching the fragment.
    FitnessDietPlanDetailDataFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once, so build later sees either a real component or an unset field.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessDietPlanDetailDataFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never called on this Builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessDietPlanDetailDataFragmentComponent(coreComponent);
    }
  }
}
