/*
 * Sets the fragment's two view model fields, viewModel and favouriteViewModel, in one of two ways.
 * injectMembers pulls both values from its two held Providers. The static inject methods take
 * values directly; the component calls them with values from its own cached providers.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view;

import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel.FoodCourtVendorDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtVendorDetailFragment_MembersInjector implements MembersInjector<FoodCourtVendorDetailFragment> {
  private final Provider<FoodCourtVendorDetailViewModel> viewModelProvider;

  private final Provider<FoodCourtFavouriteVendorListViewModel> favouriteViewModelProvider;

  public FoodCourtVendorDetailFragment_MembersInjector(
      Provider<FoodCourtVendorDetailViewModel> viewModelProvider,
      Provider<FoodCourtFavouriteVendorListViewModel> favouriteViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.favouriteViewModelProvider = favouriteViewModelProvider;
  }

  public static MembersInjector<FoodCourtVendorDetailFragment> create(
      Provider<FoodCourtVendorDetailViewModel> viewModelProvider,
      Provider<FoodCourtFavouriteVendorListViewModel> favouriteViewModelProvider) {
    return new FoodCourtVendorDetailFragment_MembersInjector(viewModelProvider, favouriteViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtVendorDetailFragment instance) {
    // The detail view model is fetched and assigned before the favourite one. Each get is a
    // separate provider call, so an exception from the first leaves favouriteViewModel unset.
    injectViewModel(instance, viewModelProvider.get());
    injectFavouriteViewModel(instance, favouriteViewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtVendorDetailFragment instance,
      FoodCourtVendorDetailViewModel viewModel) {
    // This is a plain field write with no null check, so whatever the caller passes, including
    // null, is stored as is.
    instance.viewModel = viewModel;
  }

  public static void injectFavouriteViewModel(FoodCourtVendorDetailFragment instance,
      FoodCourtFavouriteVendorListViewModel favouriteViewModel) {
    instance.favouriteViewModel = favouriteViewModel;
  }
}
