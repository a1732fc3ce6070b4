/*
 * Sets the redeem-coupon fragment's viewModel field from a provider. injectMembers draws one
 * instance from viewModelProvider and passes it to the static injectViewModel, which can also be
 * called directly with a view model obtained elsewhere.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view;

import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel.CDRedeemCoupomViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDRedeemCouponFragment_MembersInjector implements MembersInjector<CDRedeemCouponFragment> {
  private final Provider<CDRedeemCoupomViewModel> viewModelProvider;

  public CDRedeemCouponFragment_MembersInjector(Provider<CDRedeemCoupomViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDRedeemCouponFragment> create(
      Provider<CDRedeemCoupomViewModel> viewModelProvider) {
    return new CDRedeemCouponFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDRedeemCouponFragment instance) {
    // Every injection makes a fresh get() call, so whether fragments share a view model depends on
    // the provider passed to the constructor.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDRedeemCouponFragment instance,
      CDRedeemCoupomViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
