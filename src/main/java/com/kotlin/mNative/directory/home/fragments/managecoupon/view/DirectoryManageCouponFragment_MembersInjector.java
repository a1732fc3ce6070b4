/*
 * Fills a DirectoryManageCouponFragment's viewModel field. injectMembers takes the value from the
 * Provider it holds, while the static injectViewModel lets a caller that already has a view model
 * set the field without building an injector instance.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.view;

import com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel.DirectoryManageCouponViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryManageCouponFragment_MembersInjector implements MembersInjector<DirectoryManageCouponFragment> {
  private final Provider<DirectoryManageCouponViewModel> viewModelProvider;

  public DirectoryManageCouponFragment_MembersInjector(
      Provider<DirectoryManageCouponViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryManageCouponFragment> create(
      Provider<DirectoryManageCouponViewModel> viewModelProvider) {
    return new DirectoryManageCouponFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryManageCouponFragment instance) {
    // The provider is asked on every call, so whether two fragments end up sharing one view model
    // depends on how that provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryManageCouponFragment instance,
      DirectoryManageCouponViewModel viewModel) {
    // Writes the field directly, so the field must not be private; a second call replaces whatever
    // was set before.
    instance.viewModel = viewModel;
  }
}
