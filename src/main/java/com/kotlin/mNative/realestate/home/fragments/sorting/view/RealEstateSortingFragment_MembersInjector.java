/*
 * Sets a RealEstateSortingFragment's homeViewModel field from a Provider: create wraps the
 * provider, and injectMembers pulls one value per call and hands it to the static setter, which
 * other code can also call directly with a ready view model.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.view;

import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateSortingFragment_MembersInjector implements MembersInjector<RealEstateSortingFragment> {
  private final Provider<RealEstateHomeViewModel> homeViewModelProvider;

  public RealEstateSortingFragment_MembersInjector(
      Provider<RealEstateHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<RealEstateSortingFragment> create(
      Provider<RealEstateHomeViewModel> homeViewModelProvider) {
    return new RealEstateSortingFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(RealEstateSortingFragment instance) {
    // Asks the provider anew on every injection, so whether two fragments share a view model
    // depends on how that provider caches.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(RealEstateSortingFragment instance,
      RealEstateHomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
