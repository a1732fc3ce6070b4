/*
 * Puts a DineInProductDetailViewModel into a product-detail fragment's viewModel field.
 * injectMembers pulls one instance from the stored provider and hands it to the static
 * injectViewModel, which the product-detail component calls directly.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail;

import com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel.DineInProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInProductDetailFragment_MembersInjector implements MembersInjector<DineInProductDetailFragment> {
  private final Provider<DineInProductDetailViewModel> viewModelProvider;

  public DineInProductDetailFragment_MembersInjector(
      Provider<DineInProductDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInProductDetailFragment> create(
      Provider<DineInProductDetailViewModel> viewModelProvider) {
    return new DineInProductDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInProductDetailFragment instance) {
    // The provider is asked on every injection, so any sharing of the view model across fragments
    // comes from the provider, not from this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      DineInProductDetailFragment instance,
      DineInProductDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
