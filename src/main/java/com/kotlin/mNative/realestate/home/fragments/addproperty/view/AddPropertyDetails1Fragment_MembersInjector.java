/*
 * Fills the addPropertyViewModel field of an AddPropertyDetails1Fragment from a Provider held
 * since construction. injectMembers asks that provider for one AddPropertyViewModel on each call
 * and passes it to the static setter. Other injection code can also call that setter directly with
 * a view model it has already built.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view;

import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPropertyDetails1Fragment_MembersInjector implements MembersInjector<AddPropertyDetails1Fragment> {
  private final Provider<AddPropertyViewModel> addPropertyViewModelProvider;

  public AddPropertyDetails1Fragment_MembersInjector(
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    this.addPropertyViewModelProvider = addPropertyViewModelProvider;
  }

  public static MembersInjector<AddPropertyDetails1Fragment> create(
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    return new AddPropertyDetails1Fragment_MembersInjector(addPropertyViewModelProvider);
  }

  @Override
  public void injectMembers(AddPropertyDetails1Fragment instance) {
    // get() runs again on every injection, so whether several fragments share one view model
    // depends on the provider passed in.
    injectAddPropertyViewModel(instance, addPropertyViewModelProvider.get());
  }

  public static void injectAddPropertyViewModel(AddPropertyDetails1Fragment instance,
      AddPropertyViewModel addPropertyViewModel) {
    instance.addPropertyViewModel = addPropertyViewModel;
  }
}
