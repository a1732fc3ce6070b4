/*
 * Assigns a HyperStoreCancelReturnRequestVM to HSCancelListFragment's viewModel field.
 * injectMembers takes one value from its provider per call, while the component calls the static
 * setter directly with its shared view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view;

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSCancelListFragment_MembersInjector implements MembersInjector<HSCancelListFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSCancelListFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSCancelListFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSCancelListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSCancelListFragment instance) {
    // Uses this injector's own provider, which need not be the component's memoized one.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSCancelListFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    // Direct field write, so viewModel must stay visible within this package.
    instance.viewModel = viewModel;
  }
}
