/*
 * Does the same job for HLBookAppointmentFragment: injectMembers takes one HLBookAppointmentVM
 * from the stored provider and hands it to the static injectViewModel, which writes it into the
 * fragment's viewModel field.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLBookAppointmentFragment_MembersInjector implements MembersInjector<HLBookAppointmentFragment> {
  private final Provider<HLBookAppointmentVM> viewModelProvider;

  public HLBookAppointmentFragment_MembersInjector(Provider<HLBookAppointmentVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLBookAppointmentFragment> create(
      Provider<HLBookAppointmentVM> viewModelProvider) {
    return new HLBookAppointmentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLBookAppointmentFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLBookAppointmentFragment instance,
      HLBookAppointmentVM viewModel) {
    // This is a direct field write, so viewModel must stay non-private and visible from this
    // package, and any earlier value is replaced.
    instance.viewModel = viewModel;
  }
}
