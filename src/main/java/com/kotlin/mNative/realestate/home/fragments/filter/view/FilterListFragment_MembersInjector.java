/*
 * Sets a FilterListFragment's productListVM field: injectMembers reads productListVMProvider on
 * each call and passes the value to the static injectProductListVM, which assigns the field
 * directly and is also what the filter component calls with its memoized view model.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.view;

import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterListFragment_MembersInjector implements MembersInjector<FilterListFragment> {
  private final Provider<RealEstateLandingViewModel> productListVMProvider;

  public FilterListFragment_MembersInjector(
      Provider<RealEstateLandingViewModel> productListVMProvider) {
    this.productListVMProvider = productListVMProvider;
  }

  public static MembersInjector<FilterListFragment> create(
      Provider<RealEstateLandingViewModel> productListVMProvider) {
    return new FilterListFragment_MembersInjector(productListVMProvider);
  }

  @Override
  public void injectMembers(FilterListFragment instance) {
    injectProductListVM(instance, productListVMProvider.get());
  }

  /**
   * No null check is made, so whatever value arrives is stored, and the field must stay reachable
   * from this package.
   */
  public static void injectProductListVM(FilterListFragment instance,
      RealEstateLandingViewModel productListVM) {
    instance.productListVM = productListVM;
  }
}
