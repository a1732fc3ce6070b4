/*
 * Assigns a category product view model into the fragment's viewModel field. injectMembers pulls
 * one from the stored provider, while the static setter takes a value the component supplies.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.view;

import com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel.DineInCategoryProductVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInCategoryProductFragment_MembersInjector implements MembersInjector<DineInCategoryProductFragment> {
  private final Provider<DineInCategoryProductVM> viewModelProvider;

  public DineInCategoryProductFragment_MembersInjector(
      Provider<DineInCategoryProductVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInCategoryProductFragment> create(
      Provider<DineInCategoryProductVM> viewModelProvider) {
    return new DineInCategoryProductFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInCategoryProductFragment instance) {
    // Fetches from the provider on each call; whether the instance is fresh or shared depends on
    // that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInCategoryProductFragment instance,
      DineInCategoryProductVM viewModel) {
    instance.viewModel = viewModel;
  }
}
