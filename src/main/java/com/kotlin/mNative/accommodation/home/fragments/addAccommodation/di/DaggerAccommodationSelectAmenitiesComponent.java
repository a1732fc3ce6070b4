/*
 * Creates the component for AccommodationSelectAmenitiesFragment from a CoreComponent. The Builder
 * accepts the core component and, optionally, a module that is null-checked but not stored. inject
 * returns without touching the fragment, so this component assigns none of its fields.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationSelectAmenitiesFragment;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerAccommodationSelectAmenitiesComponent implements AccommodationSelectAmenitiesComponent {
  private DaggerAccommodationSelectAmenitiesComponent(CoreComponent coreComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AccommodationSelectAmenitiesFragment accommodationSelectAmenitiesFragment) {
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    @Deprecated
    public Builder accommodationSelectAmenitiesFragmentModule(
        AccommodationSelectAmenitiesFragmentModule accommodationSelectAmenitiesFragmentModule) {
      Preconditions.checkNotNull(accommodationSelectAmenitiesFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Only the core component is required; if it was never set, build() throws
     * IllegalStateException before any component exists.
     */
    public AccommodationSelectAmenitiesComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationSelectAmenitiesComponent(coreComponent);
    }
  }
}
