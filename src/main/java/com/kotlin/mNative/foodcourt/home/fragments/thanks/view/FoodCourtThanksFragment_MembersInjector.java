/*
 * Puts a view model into a FoodCourtThanksFragment's viewModel field in one of two ways.
 * injectMembers asks the held Provider for a value each time it runs, while the static
 * injectViewModel writes a value the caller already has, with no null check.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.view;

import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtThanksFragment_MembersInjector implements MembersInjector<FoodCourtThanksFragment> {
  private final Provider<FoodCourtThanksViewModel> viewModelProvider;

  public FoodCourtThanksFragment_MembersInjector(Provider<FoodCourtThanksViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtThanksFragment> create(
      Provider<FoodCourtThanksViewModel> viewModelProvider) {
    return new FoodCourtThanksFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtThanksFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtThanksFragment instance,
      FoodCourtThanksViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
