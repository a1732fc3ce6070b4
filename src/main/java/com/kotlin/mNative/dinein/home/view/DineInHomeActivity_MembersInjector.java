/*
 * Sets DineInHomeActivity's viewModel field from a Provider of DineInHomeViewModel: injectMembers
 * reads the provider once per call and assigns through the static injectViewModel, which also
 * accepts a value the caller already holds.
 */
package com.kotlin.mNative.dinein.home.view;

import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInHomeActivity_MembersInjector implements MembersInjector<DineInHomeActivity> {
  private final Provider<DineInHomeViewModel> viewModelProvider;

  public DineInHomeActivity_MembersInjector(Provider<DineInHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInHomeActivity> create(
      Provider<DineInHomeViewModel> viewModelProvider) {
    return new DineInHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInHomeActivity instance, DineInHomeViewModel viewModel) {
    // Plain field write, so the field must be visible in this package.
    instance.viewModel = viewModel;
  }
}
