/*
 * A Dagger MembersInjector that sets the fragment's homeViewModel field. The constructor and
 * create only keep the provider. Each call to injectMembers fetches a view model from that
 * provider and passes it to the static injectHomeViewModel.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the homeViewModel field on AccommodationSearchFragment.
 */
public final class AccommodationSearchFragment_MembersInjector implements MembersInjector<AccommodationSearchFragment> {
  private final Provider<AccommodationHomeViewModel> homeViewModelProvider;

  public AccommodationSearchFragment_MembersInjector(Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<AccommodationSearchFragment> create(Provider<AccommodationHomeViewModel> homeViewModelProvider) {
    return new AccommodationSearchFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationSearchFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(AccommodationSearchFragment instance, AccommodationHomeViewModel homeViewModel) {
    // This is a plain field write, so the fragment's homeViewModel must not be private.
    instance.homeViewModel = homeViewModel;
  }
}
