/*
 * Puts an AccommodationHomeViewModel into AccommodationHomeActivity's accommodationHomeViewModel
 * property. injectMembers takes a value from the held Provider on each call. The static
 * injectAccommodationHomeViewModel writes a given value directly, so a component can call it with
 * a value from its own provider.
 */
package com.kotlin.mNative.accommodation.home.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the home view model field on the accommodation home activity.
 */
public final class AccommodationHomeActivity_MembersInjector implements MembersInjector<AccommodationHomeActivity> {
  private final Provider<AccommodationHomeViewModel> accommodationHomeViewModelProvider;

  public AccommodationHomeActivity_MembersInjector(
      Provider<AccommodationHomeViewModel> accommodationHomeViewModelProvider) {
    this.accommodationHomeViewModelProvider = accommodationHomeViewModelProvider;
  }

  public static MembersInjector<AccommodationHomeActivity> create(
      Provider<AccommodationHomeViewModel> accommodationHomeViewModelProvider) {
    return new AccommodationHomeActivity_MembersInjector(accommodationHomeViewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationHomeActivity instance) {
    injectAccommodationHomeViewModel(instance, accommodationHomeViewModelProvider.get());
  }

  public static void injectAccommodationHomeViewModel(AccommodationHomeActivity instance,
      AccommodationHomeViewModel accommodationHomeViewModel) {
    // Assigns the Kotlin lateinit property through its backing field. After this the activity can
    // read it without an UninitializedPropertyAccessException.
    instance.accommodationHomeViewModel = accommodationHomeViewModel;
  }
}
