/*
 * Fills the product listing fragment's view model field, either from the provider through
 * injectMembers or from a value the caller passes to the static method.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting;

import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductListingFragment_MembersInjector implements MembersInjector<HyperStoreProductListingFragment> {
  private final Provider<HyperStoreProductListViewModel> productListViewModelProvider;

  public HyperStoreProductListingFragment_MembersInjector(
      Provider<HyperStoreProductListViewModel> productListViewModelProvider) {
    this.productListViewModelProvider = productListViewModelProvider;
  }

  public static MembersInjector<HyperStoreProductListingFragment> create(
      Provider<HyperStoreProductListViewModel> productListViewModelProvider) {
    return new HyperStoreProductListingFragment_MembersInjector(productListViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreProductListingFragment instance) {
    // Calls get once per injection, so two fragments share a view model only if the supplied
    // provider caches its result.
    injectProductListViewModel(instance, productListViewModelProvider.get());
  }

  public static void injectProductListViewModel(HyperStoreProductListingFragment instance,
      HyperStoreProductListViewModel productListViewModel) {
    // Assigns the field directly, so the field must be at least package-visible; any earlier value
    // is replaced without a check.
    instance.productListViewModel = productListViewModel;
  }
}
