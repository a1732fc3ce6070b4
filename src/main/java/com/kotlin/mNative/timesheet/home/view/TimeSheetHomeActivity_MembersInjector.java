/*
 * Assigns the view model field of a TimeSheetHomeActivity. create and the constructor only keep
 * the provider, and injectMembers passes a value from it to injectViewModel, which does nothing
 * but assign the field.
 */
package com.kotlin.mNative.timesheet.home.view;

import com.kotlin.mNative.timesheet.home.viewmodel.TimeSheetHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeSheetHomeActivity_MembersInjector implements MembersInjector<TimeSheetHomeActivity> {
  private final Provider<TimeSheetHomeViewModel> viewModelProvider;

  public TimeSheetHomeActivity_MembersInjector(Provider<TimeSheetHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TimeSheetHomeActivity> create(Provider<TimeSheetHomeViewModel> viewModelProvider) {
    return new TimeSheetHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TimeSheetHomeActivity instance) {
    // The provider is asked on every call, so what each injection receives depends on how that
    // provider was bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TimeSheetHomeActivity instance, TimeSheetHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
