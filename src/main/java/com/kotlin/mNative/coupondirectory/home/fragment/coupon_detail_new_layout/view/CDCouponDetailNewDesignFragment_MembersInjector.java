/*
 * Sets the viewModel field of a CDCouponDetailNewDesignFragment. injectMembers resolves a
 * CDCouponDetailViewModel from its Provider on each call, while
 * DaggerCDCouponDetailNewDesignComponent skips that path and calls the static injectViewModel with
 * the value from its memoized provider.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view;

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDCouponDetailNewDesignFragment_MembersInjector implements MembersInjector<CDCouponDetailNewDesignFragment> {
  private final Provider<CDCouponDetailViewModel> viewModelProvider;

  public CDCouponDetailNewDesignFragment_MembersInjector(
      Provider<CDCouponDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDCouponDetailNewDesignFragment> create(
      Provider<CDCouponDetailViewModel> viewModelProvider) {
    return new CDCouponDetailNewDesignFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDCouponDetailNewDesignFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDCouponDetailNewDesignFragment instance,
      CDCouponDetailViewModel viewModel) {
    // This is a plain field write, so the field can't be private; any earlier view model on the
    // instance is replaced.
    instance.viewModel = viewModel;
  }
}
