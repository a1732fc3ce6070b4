/*
 * Dagger members injector that fills the activity's viewModel field: injectMembers pulls an
 * instance from the provider passed at construction and hands it to the static injectViewModel,
 * which only assigns the field.
 */
package com.kotlin.mNative.foodcourt.home.view;

import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtHomeActivity_MembersInjector implements MembersInjector<FoodCourtHomeActivity> {
  private final Provider<FoodCourtHomeViewModel> viewModelProvider;

  public FoodCourtHomeActivity_MembersInjector(Provider<FoodCourtHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtHomeActivity> create(
      Provider<FoodCourtHomeViewModel> viewModelProvider) {
    return new FoodCourtHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtHomeActivity instance) {
    // The provider is asked again on every call, so whether repeated injections share one view
    // model depends on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      FoodCourtHomeActivity instance, FoodCourtHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
