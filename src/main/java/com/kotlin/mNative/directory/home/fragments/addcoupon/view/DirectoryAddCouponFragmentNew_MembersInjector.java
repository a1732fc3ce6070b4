package com.kotlin.mNative.directory.home.fragments.addcoupon.view;

import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DirectoryAddCouponFragmentNew_MembersInjector implements MembersInjector<DirectoryAddCouponFragmentNew> {
  /**
   * Each injection asks this provider again. Whether that yields the same view model depends on
   * how the component scopes the provider.
   */
  private final Provider<AddCouponViewModel> viewModelProvider;

  public DirectoryAddCouponFragmentNew_MembersInjector(Provider<AddCouponViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryAddCouponFragmentNew> create(Provider<AddCouponViewModel> viewModelProvider) {
    return new DirectoryAddCouponFragmentNew_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryAddCouponFragmentNew instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Sets the field directly, so viewModel has to stay a visible lateinit property for this to
   * reach it.
   */
  public static void injectViewModel(DirectoryAddCouponFragmentNew instance, AddCouponViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
