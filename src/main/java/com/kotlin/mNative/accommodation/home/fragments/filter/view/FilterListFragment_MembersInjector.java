/*
 * Assigns the productListVM field of a FilterListFragment. injectMembers takes one view model from
 * the stored provider and passes it to the static injectProductListVM.
 * DaggerFilterListFragmentComponent calls injectProductListVM directly with its cached view model.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.view;

import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterListFragment_MembersInjector implements MembersInjector<FilterListFragment> {

  private final Provider<AccommodationLandingViewModel> productListVMProvider;

  public FilterListFragment_MembersInjector(
      Provider<AccommodationLandingViewModel> productListVMProvider) {
    this.productListVMProvider = productListVMProvider;
  }

  public static MembersInjector<FilterListFragment> create(
      Provider<AccommodationLandingViewModel> productListVMProvider) {
    return new FilterListFragment_MembersInjector(productListVMProvider);
  }

  @Override
  public void injectMembers(FilterListFragment instance) {
    injectProductListVM(instance, productListVMProvider.get());
  }

  public static void injectProductListVM(FilterListFragment instance,
      AccommodationLandingViewModel productListVM) {
    // This is a plain field write with no null check. The field must be reachable from this class,
    // so it cannot be private.
    instance.productListVM = productListVM;
  }

}
