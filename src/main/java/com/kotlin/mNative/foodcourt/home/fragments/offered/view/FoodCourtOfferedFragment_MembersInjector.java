/*
 * Assigns the offered fragment's view model field, as a Dagger members injector. injectMembers
 * draws one value from its provider per call, while the offered component calls the static
 * injectViewModel directly with its cached view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.view;

import com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel.FoodCourtOfferedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtOfferedFragment_MembersInjector implements MembersInjector<FoodCourtOfferedFragment> {
  private final Provider<FoodCourtOfferedViewModel> viewModelProvider;

  public FoodCourtOfferedFragment_MembersInjector(
      Provider<FoodCourtOfferedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOfferedFragment> create(
      Provider<FoodCourtOfferedViewModel> viewModelProvider) {
    return new FoodCourtOfferedFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOfferedFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtOfferedFragment instance,
      FoodCourtOfferedViewModel viewModel) {
    // This is a plain field write with no null check, so the fragment receives whatever value is
    // passed.
    instance.viewModel = viewModel;
  }
}
