/*
 * Assigns the settings view model to a DatingSettingsFragment's field. injectMembers takes the
 * value from the held provider, and the static injectViewModel takes a caller-supplied value; the
 * settings component calls the static one directly.
 */
package com.kotlin.mNative.dating.home.fragments.settings.view;

import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingSettingsFragment_MembersInjector implements MembersInjector<DatingSettingsFragment> {
  private final Provider<DatingSettingsViewModel> viewModelProvider;

  public DatingSettingsFragment_MembersInjector(Provider<DatingSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingSettingsFragment> create(
      Provider<DatingSettingsViewModel> viewModelProvider) {
    return new DatingSettingsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingSettingsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingSettingsFragment instance,
      DatingSettingsViewModel viewModel) {
    // Plain field write with no null check, so a null argument leaves the field null.
    instance.viewModel = viewModel;
  }
}
