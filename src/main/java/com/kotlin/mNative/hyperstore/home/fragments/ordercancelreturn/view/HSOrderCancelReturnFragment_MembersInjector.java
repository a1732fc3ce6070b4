/*
 * Sets the order cancel/return fragment's viewModel field. injectMembers asks the stored provider
 * for a value on each call and assigns it. The static injectViewModel is the path
 * DaggerHSOrderCancelReturnFragmentComponent uses, passing in its cached instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view;

import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragment_MembersInjector implements MembersInjector<HSOrderCancelReturnFragment> {
  private final Provider<HSOrderCancelReturnViewModel> viewModelProvider;

  public HSOrderCancelReturnFragment_MembersInjector(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSOrderCancelReturnFragment> create(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider) {
    return new HSOrderCancelReturnFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderCancelReturnFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice may replace its view
    // model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSOrderCancelReturnFragment instance,
      HSOrderCancelReturnViewModel viewModel) {
    // A direct write to a field that is not private, reachable because both classes are in the
    // same package.
    instance.viewModel = viewModel;
  }
}
