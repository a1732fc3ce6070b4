/*
 * Sets the viewModel field of a FoodCourtReviewFragment in one of two ways. injectMembers takes
 * the value from a stored provider, while the static injectViewModel, which the component uses,
 * takes it directly.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.view;

import com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel.FoodCourtReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtReviewFragment_MembersInjector implements MembersInjector<FoodCourtReviewFragment> {
  private final Provider<FoodCourtReviewViewModel> viewModelProvider;

  public FoodCourtReviewFragment_MembersInjector(
      Provider<FoodCourtReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtReviewFragment> create(
      Provider<FoodCourtReviewViewModel> viewModelProvider) {
    return new FoodCourtReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtReviewFragment instance) {
    // Pulls from the provider on every call, so whether fragments share a view model depends on
    // that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtReviewFragment instance,
      FoodCourtReviewViewModel viewModel) {
    // Writes the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.viewModel = viewModel;
  }
}
