/*
 * Sets the viewModel field of a DineInThanksFragment, either from the stored provider in
 * injectMembers or from a caller-supplied value through the static injectViewModel, which the
 * thanks component uses.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks;

import com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel.DineInThanksViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInThanksFragment_MembersInjector implements MembersInjector<DineInThanksFragment> {
  private final Provider<DineInThanksViewModel> viewModelProvider;

  public DineInThanksFragment_MembersInjector(
      Provider<DineInThanksViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInThanksFragment> create(
      Provider<DineInThanksViewModel> viewModelProvider) {
    return new DineInThanksFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInThanksFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInThanksFragment instance,
      DineInThanksViewModel viewModel) {
    // Plain field write with no null check, so a null view model passed here is stored as is.
    instance.viewModel = viewModel;
  }
}
