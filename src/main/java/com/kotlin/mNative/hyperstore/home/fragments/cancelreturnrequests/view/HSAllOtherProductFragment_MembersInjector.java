/*
 * Assigns a HyperStoreCancelReturnRequestVM to HSAllOtherProductFragment's viewModel field.
 * injectMembers takes one value from its provider per call, while the component calls the static
 * setter directly with its shared view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view;

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSAllOtherProductFragment_MembersInjector implements MembersInjector<HSAllOtherProductFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSAllOtherProductFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSAllOtherProductFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSAllOtherProductFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSAllOtherProductFragment instance) {
    // Uses this injector's own provider, which need not be the component's memoized one.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSAllOtherProductFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    // Direct field write, so viewModel must be visible within this package.
    instance.viewModel = viewModel;
  }
}
