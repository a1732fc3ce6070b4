/*
 * Injects a view model into an AccommodationGuestProfileFragment through Dagger's MembersInjector
 * contract. injectMembers pulls a value from the stored provider and hands it to the static
 * injectViewModel, which writes the fragment's viewModel field directly.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.view;

import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationGuestProfileFragment_MembersInjector implements MembersInjector<AccommodationGuestProfileFragment> {
  private final Provider<AccommodationGuestProfileViewModel> viewModelProvider;

  public AccommodationGuestProfileFragment_MembersInjector(
      Provider<AccommodationGuestProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationGuestProfileFragment> create(
      Provider<AccommodationGuestProfileViewModel> viewModelProvider) {
    return new AccommodationGuestProfileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationGuestProfileFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a component can assign an already-built view model without holding an injector
   * instance; it overwrites any earlier value and does no null check of its own.
   */
  public static void injectViewModel(AccommodationGuestProfileFragment instance,
      AccommodationGuestProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
