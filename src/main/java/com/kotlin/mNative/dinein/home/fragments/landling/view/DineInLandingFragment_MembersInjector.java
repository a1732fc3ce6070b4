/*
 * Sets a landing fragment's viewModel field: injectMembers takes one value from the held provider
 * on each call and passes it to the static injectViewModel. The landing component calls
 * injectViewModel directly with its memoised view model.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.view;

import com.kotlin.mNative.dinein.home.fragments.landling.viewmodel.DineInLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInLandingFragment_MembersInjector implements MembersInjector<DineInLandingFragment> {
  private final Provider<DineInLandingViewModel> viewModelProvider;

  public DineInLandingFragment_MembersInjector(Provider<DineInLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInLandingFragment> create(
      Provider<DineInLandingViewModel> viewModelProvider) {
    return new DineInLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInLandingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInLandingFragment instance,
      DineInLandingViewModel viewModel) {
    // Plain field assignment; a repeated call overwrites the previous view model.
    instance.viewModel = viewModel;
  }
}
