/*
 * Sets a fragment's viewModel field to an instance taken from a provider, either through
 * injectMembers or directly through the static injectViewModel, which a component can call with a
 * value it already holds.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view;

import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel.FoodCourtCategoryProductVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCategoryProductFragment_MembersInjector implements MembersInjector<FoodCourtCategoryProductFragment> {
  private final Provider<FoodCourtCategoryProductVM> viewModelProvider;

  public FoodCourtCategoryProductFragment_MembersInjector(
      Provider<FoodCourtCategoryProductVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtCategoryProductFragment> create(
      Provider<FoodCourtCategoryProductVM> viewModelProvider) {
    return new FoodCourtCategoryProductFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCategoryProductFragment instance) {
    // Each call asks the provider again, so whether the same view model comes back depends on the
    // provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtCategoryProductFragment instance,
      FoodCourtCategoryProductVM viewModel) {
    instance.viewModel = viewModel;
  }
}
