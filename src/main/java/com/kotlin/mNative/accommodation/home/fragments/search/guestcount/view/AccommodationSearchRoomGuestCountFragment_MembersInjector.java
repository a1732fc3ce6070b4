/*
 * A Dagger MembersInjector that fills the fragment's viewModel field. The constructor and create
 * only store the provider. Each call to injectMembers asks that provider for an
 * AccommodationHomeViewModel and assigns it through the static injectViewModel.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the viewModel field on AccommodationSearchRoomGuestCountFragment.
 */
public final class AccommodationSearchRoomGuestCountFragment_MembersInjector implements MembersInjector<AccommodationSearchRoomGuestCountFragment> {
  private final Provider<AccommodationHomeViewModel> viewModelProvider;

  public AccommodationSearchRoomGuestCountFragment_MembersInjector(Provider<AccommodationHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationSearchRoomGuestCountFragment> create(Provider<AccommodationHomeViewModel> viewModelProvider) {
    return new AccommodationSearchRoomGuestCountFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationSearchRoomGuestCountFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationSearchRoomGuestCountFragment instance, AccommodationHomeViewModel viewModel) {
    // This assigns the field directly, so the field must stay visible to this package and not be
    // private.
    instance.viewModel = viewModel;
  }
}
