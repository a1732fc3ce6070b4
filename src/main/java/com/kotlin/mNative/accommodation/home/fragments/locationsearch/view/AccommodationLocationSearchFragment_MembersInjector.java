/*
 * Sets a fragment's homeViewModel field from a Provider of AccommodationHomeViewModel, either
 * through the MembersInjector interface or through the static helper, which a caller can use with
 * a view model it already holds.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationLocationSearchFragment_MembersInjector implements MembersInjector<AccommodationLocationSearchFragment> {
  private final Provider<AccommodationHomeViewModel> homeViewModelProvider;

  public AccommodationLocationSearchFragment_MembersInjector(
      Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<AccommodationLocationSearchFragment> create(
      Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    return new AccommodationLocationSearchFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationLocationSearchFragment instance) {
    // Asks the provider for a value on every call, so whether the fragment gets a new or a shared
    // view model depends only on the provider passed in.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(AccommodationLocationSearchFragment instance,
      AccommodationHomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
