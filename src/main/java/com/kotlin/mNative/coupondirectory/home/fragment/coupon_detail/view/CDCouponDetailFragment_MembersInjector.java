/*
 * Sets the viewModel field of a CDCouponDetailFragment: injectMembers draws one
 * CDCouponDetailViewModel from the supplied Provider on each call and passes it to the static
 * injectViewModel, which a caller that already holds a view model can also use directly.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view;

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDCouponDetailFragment_MembersInjector implements MembersInjector<CDCouponDetailFragment> {
  private final Provider<CDCouponDetailViewModel> viewModelProvider;

  public CDCouponDetailFragment_MembersInjector(Provider<CDCouponDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDCouponDetailFragment> create(Provider<CDCouponDetailViewModel> viewModelProvider) {
    return new CDCouponDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDCouponDetailFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDCouponDetailFragment instance,
      CDCouponDetailViewModel viewModel) {
    // This is a plain field write, so the field can't be private; a null viewModel is stored as
    // is.
    instance.viewModel = viewModel;
  }
}
