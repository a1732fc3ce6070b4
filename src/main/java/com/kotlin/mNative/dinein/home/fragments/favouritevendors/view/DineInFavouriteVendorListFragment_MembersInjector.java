/*
 * Assigns the favourite vendor list fragment's viewModel field. injectMembers takes the value from
 * the held provider, and the static injectViewModel takes a caller-supplied value; the favourite
 * vendor list component passes its cached view model to the latter.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.view;

import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DineInFavouriteVendorListFragment_MembersInjector implements MembersInjector<DineInFavouriteVendorListFragment> {
  private final Provider<DineInFavouriteVendorListViewModel> viewModelProvider;

  public DineInFavouriteVendorListFragment_MembersInjector(
      Provider<DineInFavouriteVendorListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInFavouriteVendorListFragment> create(
      Provider<DineInFavouriteVendorListViewModel> viewModelProvider) {
    return new DineInFavouriteVendorListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInFavouriteVendorListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInFavouriteVendorListFragment instance,
      DineInFavouriteVendorListViewModel viewModel) {
    // Writes the field directly, so viewModel must stay non-private in the fragment; no null check
    // is made here.
    instance.viewModel = viewModel;
  }
}
