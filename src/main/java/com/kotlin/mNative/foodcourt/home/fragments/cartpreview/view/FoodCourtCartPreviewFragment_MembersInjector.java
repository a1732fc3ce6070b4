/*
 * Sets the view model field of a cart preview fragment. It either pulls the value from a held
 * provider in injectMembers, or uses the static injectViewModel when the caller already has the
 * view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view;

import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel.FoodCourtCartPreviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCartPreviewFragment_MembersInjector implements MembersInjector<FoodCourtCartPreviewFragment> {
  private final Provider<FoodCourtCartPreviewViewModel> viewModelProvider;

  public FoodCourtCartPreviewFragment_MembersInjector(
      Provider<FoodCourtCartPreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtCartPreviewFragment> create(
      Provider<FoodCourtCartPreviewViewModel> viewModelProvider) {
    return new FoodCourtCartPreviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCartPreviewFragment instance) {
    // Each call asks the provider afresh, so whether fragments share one view model depends on the
    // provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtCartPreviewFragment instance,
      FoodCourtCartPreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
