/*
 * Fills the favourite vendor list fragment's viewModel field from a provider, for callers that
 * inject it through Dagger's MembersInjector interface. injectMembers asks the provider for one
 * view model per call and passes it to the static injectViewModel, which a component can also call
 * directly with a view model it already holds.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view;

import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtFavouriteVendorListFragment_MembersInjector implements MembersInjector<FoodCourtFavouriteVendorListFragment> {
  private final Provider<FoodCourtFavouriteVendorListViewModel> viewModelProvider;

  public FoodCourtFavouriteVendorListFragment_MembersInjector(
      Provider<FoodCourtFavouriteVendorListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtFavouriteVendorListFragment> create(
      Provider<FoodCourtFavouriteVendorListViewModel> viewModelProvider) {
    return new FoodCourtFavouriteVendorListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtFavouriteVendorListFragment instance) {
    // Each call asks the provider again, so whether fragments share a view model depends on how
    // the provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtFavouriteVendorListFragment instance,
      FoodCourtFavouriteVendorListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
