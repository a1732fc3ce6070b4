/*
 * Assigns a home view model to the filter list fragment's homeViewModel field. The filter
 * component calls the static injectHomeViewModel directly with its shared view model.
 * injectMembers instead pulls one value per call from the provider it holds.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.view;

import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtFilterListFragment_MembersInjector implements MembersInjector<FoodCourtFilterListFragment> {
  private final Provider<FoodCourtHomeViewModel> homeViewModelProvider;

  public FoodCourtFilterListFragment_MembersInjector(
      Provider<FoodCourtHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<FoodCourtFilterListFragment> create(
      Provider<FoodCourtHomeViewModel> homeViewModelProvider) {
    return new FoodCourtFilterListFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtFilterListFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(FoodCourtFilterListFragment instance,
      FoodCourtHomeViewModel homeViewModel) {
    // Writes the field directly, so homeViewModel must stay visible to this package.
    instance.homeViewModel = homeViewModel;
  }
}
