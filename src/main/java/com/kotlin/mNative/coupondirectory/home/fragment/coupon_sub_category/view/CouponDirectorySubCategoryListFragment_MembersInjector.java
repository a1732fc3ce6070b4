/*
 * Sets the view model on a sub-category list fragment in one of two ways: injectMembers pulls one
 * from the held provider, or the static injectViewModel assigns one the caller supplies without
 * creating an injector.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view;

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CouponDirectorySubCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDirectorySubCategoryListFragment_MembersInjector
    implements MembersInjector<CouponDirectorySubCategoryListFragment> {
  private final Provider<CouponDirectorySubCategoryViewModel> viewModelProvider;

  public CouponDirectorySubCategoryListFragment_MembersInjector(
      Provider<CouponDirectorySubCategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CouponDirectorySubCategoryListFragment> create(
      Provider<CouponDirectorySubCategoryViewModel> viewModelProvider) {
    return new CouponDirectorySubCategoryListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CouponDirectorySubCategoryListFragment instance) {
    // The provider is asked once per injection, so whether fragments get a new or a shared view
    // model depends on how that provider was wrapped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CouponDirectorySubCategoryListFragment instance,
      CouponDirectorySubCategoryViewModel viewModel) {
    // The field is written directly, so it must not be private and must be visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
