/*
 * Sets a FavouritePropertyFragment's viewModel field from a provider: injectMembers asks
 * viewModelProvider for a value on every call and hands it to the static injectViewModel, which
 * writes the field directly, so that field has to stay reachable from this package.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.view;

import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritePropertyFragment_MembersInjector implements MembersInjector<FavouritePropertyFragment> {
  private final Provider<FavouritePropertyViewModel> viewModelProvider;

  public FavouritePropertyFragment_MembersInjector(
      Provider<FavouritePropertyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavouritePropertyFragment> create(
      Provider<FavouritePropertyViewModel> viewModelProvider) {
    return new FavouritePropertyFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FavouritePropertyFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a caller that already holds a view model can set the field without a provider; no
   * null check is made, so null is stored as given.
   */
  public static void injectViewModel(FavouritePropertyFragment instance,
      FavouritePropertyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
