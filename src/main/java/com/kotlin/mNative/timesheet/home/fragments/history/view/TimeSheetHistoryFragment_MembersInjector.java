/*
 * Fills a TimeSheetHistoryFragment's viewModel field: injectMembers takes one view model from the
 * held provider on each call and passes it to the static injectViewModel, which only assigns the
 * field.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.view;

import com.kotlin.mNative.timesheet.home.fragments.history.viewmodel.TimeSheetHistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeSheetHistoryFragment_MembersInjector implements MembersInjector<TimeSheetHistoryFragment> {
  private final Provider<TimeSheetHistoryViewModel> viewModelProvider;

  public TimeSheetHistoryFragment_MembersInjector(
      Provider<TimeSheetHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TimeSheetHistoryFragment> create(
      Provider<TimeSheetHistoryViewModel> viewModelProvider) {
    return new TimeSheetHistoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TimeSheetHistoryFragment instance) {
    // Calls get() on every injection, so whether fragments share a view model depends on the
    // provider supplied at creation.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TimeSheetHistoryFragment instance,
      TimeSheetHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
