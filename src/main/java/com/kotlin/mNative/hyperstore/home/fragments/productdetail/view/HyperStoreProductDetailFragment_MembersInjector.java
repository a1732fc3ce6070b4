/*
 * Stores a product detail view model into the fragment's field. The value is pulled from the held
 * provider when used as a MembersInjector, or passed in directly through the static helper.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view;

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductDetailFragment_MembersInjector implements MembersInjector<HyperStoreProductDetailFragment> {
  private final Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider;

  public HyperStoreProductDetailFragment_MembersInjector(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider) {
    this.productDetailViewModelProvider = productDetailViewModelProvider;
  }

  public static MembersInjector<HyperStoreProductDetailFragment> create(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider) {
    return new HyperStoreProductDetailFragment_MembersInjector(productDetailViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreProductDetailFragment instance) {
    // Used when injection goes through the interface. The component class calls the static helper
    // with its own cached view model instead.
    injectProductDetailViewModel(instance, productDetailViewModelProvider.get());
  }

  public static void injectProductDetailViewModel(HyperStoreProductDetailFragment instance,
      HyperStoreProductDetailViewModel productDetailViewModel) {
    // A plain field write with no null check; a second injection overwrites the earlier view
    // model.
    instance.productDetailViewModel = productDetailViewModel;
  }
}
