/*
 * Assigns a DineinLocationSearchViewModel to a DineInLocationPickerFragment's viewModel field,
 * taking it from a Provider supplied at construction. injectMembers asks the provider for a value
 * on every call, so whether two fragments share one view model depends only on how that provider
 * caches.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.view;

import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInLocationPickerFragment_MembersInjector implements MembersInjector<DineInLocationPickerFragment> {
  private final Provider<DineinLocationSearchViewModel> viewModelProvider;

  public DineInLocationPickerFragment_MembersInjector(
      Provider<DineinLocationSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInLocationPickerFragment> create(
      Provider<DineinLocationSearchViewModel> viewModelProvider) {
    return new DineInLocationPickerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInLocationPickerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the field with no null check, so the field must stay visible to this
   * package.
   */
  public static void injectViewModel(DineInLocationPickerFragment instance,
      DineinLocationSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
