/*
 * Sets the view model field of a landing fragment, either through an instance that holds a view
 * model provider and fetches one value each time injectMembers runs, or through the static
 * injectViewModel for callers that already hold a view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.view;

import com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel.FoodCourtLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtLandingFragment_MembersInjector implements MembersInjector<FoodCourtLandingFragment> {
  private final Provider<FoodCourtLandingViewModel> viewModelProvider;

  public FoodCourtLandingFragment_MembersInjector(Provider<FoodCourtLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtLandingFragment> create(
      Provider<FoodCourtLandingViewModel> viewModelProvider) {
    return new FoodCourtLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtLandingFragment instance) {
    // The provider is asked again on every call, so whether several fragments share one view model
    // depends only on what that provider returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      FoodCourtLandingFragment instance, FoodCourtLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
