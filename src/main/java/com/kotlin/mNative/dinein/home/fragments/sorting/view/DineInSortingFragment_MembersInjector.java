/*
 * Fills the homeViewModel field of a DineInSortingFragment, either from the stored Provider
 * through injectMembers or by a direct static call that is handed a ready view model.
 */
package com.kotlin.mNative.dinein.home.fragments.sorting.view;

import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInSortingFragment_MembersInjector implements MembersInjector<DineInSortingFragment> {
  /**
   * Asked once per injectMembers call; whether repeated calls yield the same view model depends on
   * the provider passed in.
   */
  private final Provider<DineInHomeViewModel> homeViewModelProvider;

  public DineInSortingFragment_MembersInjector(Provider<DineInHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<DineInSortingFragment> create(
      Provider<DineInHomeViewModel> homeViewModelProvider) {
    return new DineInSortingFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(DineInSortingFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(DineInSortingFragment instance,
      DineInHomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
