/*
 * Fills the viewModel field of a CDRedeemCouponBottomView with a CDCouponDetailViewModel, the same
 * type the new design fragment receives. The component calls the static injectViewModel directly,
 * so the view and the fragment it injects share one view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view;

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDRedeemCouponBottomView_MembersInjector implements MembersInjector<CDRedeemCouponBottomView> {
  private final Provider<CDCouponDetailViewModel> viewModelProvider;

  public CDRedeemCouponBottomView_MembersInjector(Provider<CDCouponDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDRedeemCouponBottomView> create(Provider<CDCouponDetailViewModel> viewModelProvider) {
    return new CDRedeemCouponBottomView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDRedeemCouponBottomView instance) {
    // Resolves the provider on every call; whether that yields a shared instance depends on the
    // Provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDRedeemCouponBottomView instance,
      CDCouponDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
