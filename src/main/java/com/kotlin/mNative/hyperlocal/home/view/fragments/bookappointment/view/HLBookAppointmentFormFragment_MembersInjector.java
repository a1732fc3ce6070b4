/*
 * Assigns a HLBookAppointmentVM to a HLBookAppointmentFormFragment's viewModel field. It does this
 * either through injectMembers, which pulls one value from the held provider, or through the
 * static injectViewModel, which takes the value directly.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLBookAppointmentFormFragment_MembersInjector implements MembersInjector<HLBookAppointmentFormFragment> {
  /**
   * Queried once per injectMembers call. Whoever supplies this provider decides whether each call
   * yields a new view model or a shared one.
   */
  private final Provider<HLBookAppointmentVM> viewModelProvider;

  public HLBookAppointmentFormFragment_MembersInjector(
      Provider<HLBookAppointmentVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLBookAppointmentFormFragment> create(
      Provider<HLBookAppointmentVM> viewModelProvider) {
    return new HLBookAppointmentFormFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLBookAppointmentFormFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLBookAppointmentFormFragment instance,
      HLBookAppointmentVM viewModel) {
    instance.viewModel = viewModel;
  }
}
