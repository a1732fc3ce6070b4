/*
 * Sets the fragment's viewModel field, either from the held provider through injectMembers or
 * directly through the static injectViewModel. The field is written by plain assignment, so it
 * must be visible to this package.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLSubCategoryFragment_MembersInjector implements MembersInjector<HLSubCategoryFragment> {
  private final Provider<HyperLocalSubCategoryVM> viewModelProvider;

  public HLSubCategoryFragment_MembersInjector(
      Provider<HyperLocalSubCategoryVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLSubCategoryFragment> create(
      Provider<HyperLocalSubCategoryVM> viewModelProvider) {
    return new HLSubCategoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLSubCategoryFragment instance) {
    // The provider is asked for a value on each call, so repeated injection can assign a different
    // instance unless the provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLSubCategoryFragment instance,
      HyperLocalSubCategoryVM viewModel) {
    instance.viewModel = viewModel;
  }
}
