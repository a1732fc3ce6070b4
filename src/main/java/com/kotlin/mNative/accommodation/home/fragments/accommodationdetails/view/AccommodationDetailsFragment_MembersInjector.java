/*
 * Sets the viewModel field of an AccommodationDetailsFragment. injectMembers asks the provider
 * given at construction for one view model and passes it to the static injectViewModel, which a
 * component may also call directly with a view model it already holds. Each injectMembers call
 * asks the provider again, so whether fragments share an instance depends on that provider.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view;

import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel.AccommodationDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationDetailsFragment_MembersInjector implements MembersInjector<AccommodationDetailsFragment> {
  private final Provider<AccommodationDetailsViewModel> viewModelProvider;

  public AccommodationDetailsFragment_MembersInjector(
      Provider<AccommodationDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationDetailsFragment> create(
      Provider<AccommodationDetailsViewModel> viewModelProvider) {
    return new AccommodationDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationDetailsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationDetailsFragment instance,
      AccommodationDetailsViewModel viewModel) {
    // The field is written directly, so it must be visible from this package; no null check is
    // made on the view model here.
    instance.viewModel = viewModel;
  }
}
