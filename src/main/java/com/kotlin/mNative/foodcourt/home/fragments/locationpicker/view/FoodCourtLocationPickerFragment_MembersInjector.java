/*
 * Sets the view model field of a location picker fragment, whose type is the location search view
 * model. The value comes either from a stored provider in injectMembers or directly through the
 * static injectViewModel. The picker component uses the static method, passing its cached
 * instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view;

import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtLocationPickerFragment_MembersInjector implements MembersInjector<FoodCourtLocationPickerFragment> {
  private final Provider<FoodCourtLocationSearchViewModel> viewModelProvider;

  public FoodCourtLocationPickerFragment_MembersInjector(
      Provider<FoodCourtLocationSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtLocationPickerFragment> create(
      Provider<FoodCourtLocationSearchViewModel> viewModelProvider) {
    return new FoodCourtLocationPickerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtLocationPickerFragment instance) {
    // The provider is consulted on every call, so this injector adds no caching of its own.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtLocationPickerFragment instance,
      FoodCourtLocationSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
