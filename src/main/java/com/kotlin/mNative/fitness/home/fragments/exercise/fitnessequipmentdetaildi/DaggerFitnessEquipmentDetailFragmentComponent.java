/*
 * Fills the equipment detail fragment's sharedPreferences field using a CoreComponent supplied
 * through the Builder. The build call refuses to proceed when that CoreComponent was never set.
 * Each inject call fetches a preference object with provideAppyPreference, checks that it is not
 * null and assigns it through FitnessEquipmentDetailFragment_MembersInjector. Because the
 * component caches nothing, every injection reads from the CoreComponent again.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi;

import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFitnessEquipmentDetailFragmentComponent implements FitnessEquipmentDetailFragmentComponent {
  /**
   * Retained so that each later inject can query it.
   */
  private final CoreComponent coreComponent;

  private DaggerFitnessEquipmentDetailFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FitnessEquipmentDetailFragment fitnessEquipmentDetailFragment) {
    injectFitnessEquipmentDetailFragment(fitnessEquipmentDetailFragment);
  }

  private FitnessEquipmentDetailFragment injectFitnessEquipmentDetailFragment(FitnessEquipmentDetailFragment instance) {
    // A null preference from the CoreComponent fails here with a NullPointerException and this
    // message, before the field is touched.
    FitnessEquipmentDetailFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once, so build's own check covers only the case where this was never
      // called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessEquipmentDetailFragmentComponent build() {
      // A missing CoreComponent produces an IllegalStateException built from its canonical class
      // name plus " must be set".
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFitnessEquipmentDetailFragmentComponent(coreComponent);
    }
  }
}
