/*
 * Assigns an AccommodationHomeViewModel to an AccommodationSortingFragment's homeViewModel field.
 * injectMembers takes the value from the held Provider. The static injectHomeViewModel takes a
 * value directly; the sorting component calls it with its cached provider's result.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the homeViewModel field on AccommodationSortingFragment.
 */
public final class AccommodationSortingFragment_MembersInjector implements MembersInjector<AccommodationSortingFragment> {
  private final Provider<AccommodationHomeViewModel> homeViewModelProvider;

  public AccommodationSortingFragment_MembersInjector(Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<AccommodationSortingFragment> create(Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    return new AccommodationSortingFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationSortingFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Writes the field directly, so homeViewModel must be visible to this package. The value is not
   * null-checked here.
   */
  public static void injectHomeViewModel(AccommodationSortingFragment instance, AccommodationHomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
