/*
 * Sets the order listing fragment's view model field. The value comes from the held provider when
 * the class is used as a MembersInjector, or the caller passes a ready instance to the static
 * helper.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view;

import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreOrderListingFragment_MembersInjector implements MembersInjector<HyperStoreOrderListingFragment> {
  private final Provider<HyperStoreOrderListingViewModel> orderViewModelProvider;

  public HyperStoreOrderListingFragment_MembersInjector(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider) {
    this.orderViewModelProvider = orderViewModelProvider;
  }

  public static MembersInjector<HyperStoreOrderListingFragment> create(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider) {
    return new HyperStoreOrderListingFragment_MembersInjector(orderViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreOrderListingFragment instance) {
    // Asks the provider for a view model on every injection, so fragments share one instance only
    // if the provider caches. The value is stored as given, with no null check here.
    injectOrderViewModel(instance, orderViewModelProvider.get());
  }

  public static void injectOrderViewModel(HyperStoreOrderListingFragment instance,
      HyperStoreOrderListingViewModel orderViewModel) {
    // Writes the field directly from another class, so the fragment must declare it as non-private
    // in this package.
    instance.orderViewModel = orderViewModel;
  }
}
