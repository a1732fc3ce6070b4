/*
 * Sets the viewModel field of a DineInOfferedFragment. injectMembers asks the stored provider for
 * a DineInOfferedViewModel each time it runs, while the static injectViewModel lets a component
 * assign an instance it already holds.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.view;

import com.kotlin.mNative.dinein.home.fragments.offered.viewmodel.DineInOfferedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInOfferedFragment_MembersInjector implements MembersInjector<DineInOfferedFragment> {
  private final Provider<DineInOfferedViewModel> viewModelProvider;

  public DineInOfferedFragment_MembersInjector(Provider<DineInOfferedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInOfferedFragment> create(
      Provider<DineInOfferedViewModel> viewModelProvider) {
    return new DineInOfferedFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInOfferedFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInOfferedFragment instance,
      DineInOfferedViewModel viewModel) {
    // Plain field assignment from this package, so the field cannot be private; any earlier value
    // is replaced and null is stored without a check.
    instance.viewModel = viewModel;
  }
}
