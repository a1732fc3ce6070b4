/*
 * Builds a Dagger component that fills the BMR calculator fragment's shared-preference field from
 * a CoreComponent. A caller gets a Builder, supplies a non-null CoreComponent and calls build.
 * After that, each inject call asks the CoreComponent for the preference object and passes it to
 * FitnessBMRCalculatorFragment_MembersInjector.
 */
package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.di;

import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment;
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFitnessBMRCalculatorFragmentComponent implements FitnessBMRCalculatorFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessBMRCalculatorFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FitnessBMRCalculatorFragment FitnessBMRCalculatorFragment) {
    injectFitnessBMRCalculatorFragment(FitnessBMRCalculatorFragment);
  }

  /**
   * A null preference from provideAppyPreference throws NullPointerException here, so the fragment
   * never receives null. Nothing is cached, so each inject call fetches the value again.
   */
  private FitnessBMRCalculatorFragment injectFitnessBMRCalculatorFragment(FitnessBMRCalculatorFragment instance) {
    FitnessBMRCalculatorFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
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

    public FitnessBMRCalculatorFragmentComponent build() {
      // Throws IllegalStateException when coreComponent was never set, because the component has
      // no other source for the preference.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessBMRCalculatorFragmentComponent(coreComponent);
    }
  }
}
