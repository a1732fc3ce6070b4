/*
 * Puts a DineInOrderListingViewModel into an order-list fragment's viewModel field. injectMembers
 * takes one instance from the stored provider and passes it to the static injectViewModel, which
 * callers that already hold a view model can also call directly.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.view;

import com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel.DineInOrderListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInOrderListFragment_MembersInjector implements MembersInjector<DineInOrderListFragment> {
  private final Provider<DineInOrderListingViewModel> viewModelProvider;

  public DineInOrderListFragment_MembersInjector(
      Provider<DineInOrderListingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInOrderListFragment> create(
      Provider<DineInOrderListingViewModel> viewModelProvider) {
    return new DineInOrderListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInOrderListFragment instance) {
    // Calls get() on every injection. Whether fragments share one view model therefore depends on
    // the provider given to the constructor or create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      DineInOrderListFragment instance,
      DineInOrderListingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
