/*
 * Assigns a my-coupons view model to a fragment's viewModel field, either from the held provider
 * in injectMembers or directly through the static injectViewModel, which the my-coupons component
 * calls. The field is written directly, so it must not be private and must be visible from this
 * package.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view;

import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel.CDMyCouponsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDMyCouponsFragment_MembersInjector
    implements MembersInjector<CDMyCouponsFragment> {
  private final Provider<CDMyCouponsViewModel> viewModelProvider;

  public CDMyCouponsFragment_MembersInjector(Provider<CDMyCouponsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CDMyCouponsFragment> create(
      Provider<CDMyCouponsViewModel> viewModelProvider) {
    return new CDMyCouponsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CDMyCouponsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CDMyCouponsFragment instance,
      CDMyCouponsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
