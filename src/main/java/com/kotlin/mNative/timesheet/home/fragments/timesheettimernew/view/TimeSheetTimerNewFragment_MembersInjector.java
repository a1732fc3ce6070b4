/*
 * Fills the timer fragment's viewModel field from a provider. create wraps the provider, and
 * injectMembers gets a view model from it on each call and assigns it through the static
 * injectViewModel.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view;

import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel.TimeSheetTimerNewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeSheetTimerNewFragment_MembersInjector implements MembersInjector<TimeSheetTimerNewFragment> {
  private final Provider<TimeSheetTimerNewViewModel> viewModelProvider;

  public TimeSheetTimerNewFragment_MembersInjector(Provider<TimeSheetTimerNewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TimeSheetTimerNewFragment> create(Provider<TimeSheetTimerNewViewModel> viewModelProvider) {
    return new TimeSheetTimerNewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TimeSheetTimerNewFragment instance) {
    // One provider call per injection; whether the view model is new or shared depends on how the
    // provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TimeSheetTimerNewFragment instance, TimeSheetTimerNewViewModel viewModel) {
    // A direct field write, so viewModel must stay visible from this class.
    instance.viewModel = viewModel;
  }
}
