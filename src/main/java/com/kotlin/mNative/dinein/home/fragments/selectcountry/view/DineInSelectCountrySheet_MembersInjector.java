/*
 * Places a country-selection view model into a sheet's viewModel field. injectMembers pulls a
 * value from the held provider per call, and the static injectViewModel is what the component
 * calls with a value it has already resolved.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.view;

import com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel.DineInSelectCountryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInSelectCountrySheet_MembersInjector implements MembersInjector<DineInSelectCountrySheet> {
  private final Provider<DineInSelectCountryViewModel> viewModelProvider;

  public DineInSelectCountrySheet_MembersInjector(
      Provider<DineInSelectCountryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInSelectCountrySheet> create(
      Provider<DineInSelectCountryViewModel> viewModelProvider) {
    return new DineInSelectCountrySheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInSelectCountrySheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInSelectCountrySheet instance,
      DineInSelectCountryViewModel viewModel) {
    // Plain field write with no null check; the sheet's field must be accessible from this package
    // for this to compile.
    instance.viewModel = viewModel;
  }
}
