/*
 * Fills PropertyDetailsFragment's viewModel field for Dagger members-injection. Callers can keep
 * an instance made by create and call injectMembers, which asks the stored provider for a value on
 * every call. They can also call the static injectViewModel with a view model they already hold.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.view;

import com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel.PropertyDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyDetailsFragment_MembersInjector implements MembersInjector<PropertyDetailsFragment> {
  private final Provider<PropertyDetailsViewModel> viewModelProvider;

  public PropertyDetailsFragment_MembersInjector(
      Provider<PropertyDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PropertyDetailsFragment> create(
      Provider<PropertyDetailsViewModel> viewModelProvider) {
    return new PropertyDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PropertyDetailsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PropertyDetailsFragment instance,
      PropertyDetailsViewModel viewModel) {
    // This is a plain field write with no null check, so the field must be visible from this
    // package, and a repeated injection replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
