/*
 * Sets a fragment's homeViewModel field from a Provider: injectMembers pulls one view model from
 * the held provider on each call and hands it to the static injectHomeViewModel. A component can
 * also call that method directly with a view model it already has.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.view;

import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInFilterListFragment_MembersInjector implements MembersInjector<DineInFilterListFragment> {
  private final Provider<DineInHomeViewModel> homeViewModelProvider;

  public DineInFilterListFragment_MembersInjector(
      Provider<DineInHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<DineInFilterListFragment> create(
      Provider<DineInHomeViewModel> homeViewModelProvider) {
    return new DineInFilterListFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(DineInFilterListFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(DineInFilterListFragment instance,
      DineInHomeViewModel homeViewModel) {
    // Plain field assignment, so the field must be reachable from this class; a repeated call
    // replaces the earlier view model.
    instance.homeViewModel = homeViewModel;
  }
}
