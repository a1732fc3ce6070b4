/*
 * Assigns a HyperStoreCancelReturnRequestVM to HSReturnListFragment's viewModel field.
 * injectMembers takes one value from its provider per call, while the component calls the static
 * setter directly with its shared view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view;

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSReturnListFragment_MembersInjector implements MembersInjector<HSReturnListFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSReturnListFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSReturnListFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSReturnListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSReturnListFragment instance) {
    // Uses this injector's own provider, which need not be the component's memoized one.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSReturnListFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    // Direct field write, so viewModel must stay visible within this package.
    instance.viewModel = viewModel;
  }
}
