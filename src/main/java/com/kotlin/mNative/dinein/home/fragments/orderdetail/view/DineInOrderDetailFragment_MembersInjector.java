/*
 * Sets the viewModel field of a DineInOrderDetailFragment. DaggerDineInOrderDetailComponent calls
 * the static injectViewModel with its cached view model, while injectMembers draws a value from
 * the stored provider each time it runs.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.view;

import com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel.DineInOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInOrderDetailFragment_MembersInjector implements MembersInjector<DineInOrderDetailFragment> {
  private final Provider<DineInOrderDetailViewModel> viewModelProvider;

  public DineInOrderDetailFragment_MembersInjector(
      Provider<DineInOrderDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInOrderDetailFragment> create(
      Provider<DineInOrderDetailViewModel> viewModelProvider) {
    return new DineInOrderDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInOrderDetailFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInOrderDetailFragment instance,
      DineInOrderDetailViewModel viewModel) {
    // Plain field assignment: any earlier value is replaced and null is not checked.
    instance.viewModel = viewModel;
  }
}
