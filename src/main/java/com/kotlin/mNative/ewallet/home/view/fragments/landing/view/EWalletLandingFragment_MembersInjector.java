/*
 * Sets the landing fragment's viewModel field, either from the stored provider via injectMembers
 * or from a value passed straight to the static injectViewModel.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.view;

import com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel.EWalletLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EWalletLandingFragment_MembersInjector implements MembersInjector<EWalletLandingFragment> {
  private final Provider<EWalletLandingViewModel> viewModelProvider;

  public EWalletLandingFragment_MembersInjector(Provider<EWalletLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EWalletLandingFragment> create(
      Provider<EWalletLandingViewModel> viewModelProvider) {
    return new EWalletLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EWalletLandingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. A null instance
   * throws NullPointerException, while a null viewModel is stored as is.
   */
  public static void injectViewModel(EWalletLandingFragment instance,
      EWalletLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
