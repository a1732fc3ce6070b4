/*
 * Fills the vendor-detail fragment's viewModel and favouriteViewModel fields. The static setters
 * assign the fields directly, which needs those fields to be reachable from this package. The
 * component calls the setters itself with scoped values, while injectMembers serves callers that
 * built this injector from two providers through create.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.view;

import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;
import com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel.DineInVendorDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInVendorDetailFragment_MembersInjector implements MembersInjector<DineInVendorDetailFragment> {
  private final Provider<DineInVendorDetailViewModel> viewModelProvider;

  private final Provider<DineInFavouriteVendorListViewModel> favouriteViewModelProvider;

  public DineInVendorDetailFragment_MembersInjector(
      Provider<DineInVendorDetailViewModel> viewModelProvider,
      Provider<DineInFavouriteVendorListViewModel> favouriteViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.favouriteViewModelProvider = favouriteViewModelProvider;
  }

  public static MembersInjector<DineInVendorDetailFragment> create(
      Provider<DineInVendorDetailViewModel> viewModelProvider,
      Provider<DineInFavouriteVendorListViewModel> favouriteViewModelProvider) {
    return new DineInVendorDetailFragment_MembersInjector(viewModelProvider, favouriteViewModelProvider);
  }

  @Override
  public void injectMembers(DineInVendorDetailFragment instance) {
    // Detail view model before favourite; each provider is read once per call, so whether a repeat
    // injection reuses objects depends on the providers passed to create.
    injectViewModel(instance, viewModelProvider.get());
    injectFavouriteViewModel(instance, favouriteViewModelProvider.get());
  }

  public static void injectViewModel(DineInVendorDetailFragment instance,
      DineInVendorDetailViewModel viewModel) {
    // Overwrites any earlier value, so injecting twice simply replaces the field.
    instance.viewModel = viewModel;
  }

  public static void injectFavouriteViewModel(DineInVendorDetailFragment instance,
      DineInFavouriteVendorListViewModel favouriteViewModel) {
    instance.favouriteViewModel = favouriteViewModel;
  }
}
