/*
 * Assigns an AddCustomEventViewModel to an AddCustomEventFragment's viewModel field in one of two
 * ways: injectMembers pulls a value from the held Provider on each call, and the static
 * injectViewModel stores a value passed in directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view;

import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel.AddCustomEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomEventFragment_MembersInjector implements MembersInjector<AddCustomEventFragment> {
  private final Provider<AddCustomEventViewModel> viewModelProvider;

  public AddCustomEventFragment_MembersInjector(Provider<AddCustomEventViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddCustomEventFragment> create(
      Provider<AddCustomEventViewModel> viewModelProvider) {
    return new AddCustomEventFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddCustomEventFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on how
    // that provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AddCustomEventFragment instance,
      AddCustomEventViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
