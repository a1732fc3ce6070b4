/*
 * Sets the viewModel field of a HyperLocalMyBookingFragment. injectMembers pulls one HLMyBookingVM
 * from its provider and hands it to the static injectViewModel, which a component can also call
 * directly with a view model it already holds.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel.HLMyBookingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperLocalMyBookingFragment_MembersInjector
    implements MembersInjector<HyperLocalMyBookingFragment> {
  private final Provider<HLMyBookingVM> viewModelProvider;

  public HyperLocalMyBookingFragment_MembersInjector(
      Provider<HLMyBookingVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HyperLocalMyBookingFragment> create(
      Provider<HLMyBookingVM> viewModelProvider) {
    return new HyperLocalMyBookingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HyperLocalMyBookingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HyperLocalMyBookingFragment instance,
      HLMyBookingVM viewModel) {
    // A plain field write with no null check, so the viewModel field must be reachable from this
    // package, and a second call replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
