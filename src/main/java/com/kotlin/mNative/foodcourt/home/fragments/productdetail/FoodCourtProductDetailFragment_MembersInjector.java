/*
 * Assigns the product-detail fragment's view model field. injectMembers draws a value from the
 * held provider each time, while the static injectViewModel takes one ready-made, as the
 * product-detail component does with its cached instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail;

import com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel.FoodCourtProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodCourtProductDetailFragment_MembersInjector implements MembersInjector<FoodCourtProductDetailFragment> {
  private final Provider<FoodCourtProductDetailViewModel> viewModelProvider;

  public FoodCourtProductDetailFragment_MembersInjector(
      Provider<FoodCourtProductDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtProductDetailFragment> create(
      Provider<FoodCourtProductDetailViewModel> viewModelProvider) {
    return new FoodCourtProductDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtProductDetailFragment instance) {
    // Calls get() on each injection, so any sharing of the view model between fragments depends on
    // the provider's caching.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtProductDetailFragment instance,
      FoodCourtProductDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
