/*
 * Sets the search-coupon fragment's viewModel field. injectMembers takes one instance from the
 * stored provider and passes it to the static injectViewModel. DaggerCDSearchCouponComponent calls
 * that static method directly with its cached view model instead of going through this class.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.view;

import com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel.CDSearchCouponViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDSearchCouponFragment_MembersInjector implements MembersInjector<CDSearchCouponFragment> {
  private final Provider<CDSearchCouponViewModel> viewModelProvider;

  public CDSearchCouponFragment_MembersInjector(Provider<CDSearchCouponViewModel> viewModelProvider
    ) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDSearchCouponFragment> create(
      Provider<CDSearchCouponViewModel> viewModelProvider) {
    return new CDSearchCouponFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDSearchCouponFragment instance) {
    // Each call makes a new get() on the provider, so sharing depends on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDSearchCouponFragment instance,
      CDSearchCouponViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
