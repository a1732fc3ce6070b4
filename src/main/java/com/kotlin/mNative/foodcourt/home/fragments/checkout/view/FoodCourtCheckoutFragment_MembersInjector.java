/*
 * Assigns a checkout fragment's viewModel field from a provider; the static injectViewModel
 * performs the same assignment, and the checkout component calls it with the view model it has
 * cached.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view;

import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCheckoutFragment_MembersInjector implements MembersInjector<FoodCourtCheckoutFragment> {
  private final Provider<FoodCourtCheckoutViewModel> viewModelProvider;

  public FoodCourtCheckoutFragment_MembersInjector(
      Provider<FoodCourtCheckoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtCheckoutFragment> create(
      Provider<FoodCourtCheckoutViewModel> viewModelProvider) {
    return new FoodCourtCheckoutFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCheckoutFragment instance) {
    // The view model is requested at injection time, not when the injector is created, so create()
    // never triggers a build.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtCheckoutFragment instance,
      FoodCourtCheckoutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
