/*
 * Puts a bookmarked-coupons view model into a fragment's viewModel field. The field can be filled
 * through injectMembers from a stored provider, or through the static injectViewModel with a value
 * the caller supplies, which is the route DaggerCDBookMarkedComponent takes.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view;

import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel.CDBookMarkedCouponsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDBookMarkedCouponsFragment_MembersInjector implements MembersInjector<CDBookMarkedCouponsFragment> {
  private final Provider<CDBookMarkedCouponsViewModel> viewModelProvider;

  public CDBookMarkedCouponsFragment_MembersInjector(
      Provider<CDBookMarkedCouponsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDBookMarkedCouponsFragment> create(
      Provider<CDBookMarkedCouponsViewModel> viewModelProvider) {
    return new CDBookMarkedCouponsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDBookMarkedCouponsFragment instance) {
    // The provider is resolved on each call, so whether instances are shared depends on the
    // provider that was passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDBookMarkedCouponsFragment instance,
      CDBookMarkedCouponsViewModel viewModel) {
    // The field is assigned directly, which means it cannot be private, and any earlier value is
    // overwritten.
    instance.viewModel = viewModel;
  }
}
