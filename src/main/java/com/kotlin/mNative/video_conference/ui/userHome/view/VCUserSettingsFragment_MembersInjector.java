/*
 * Sets the single view model field of a VCUserSettingsFragment from a provider. This happens
 * either through injectMembers or through the static injectViewModel, which
 * DaggerVCUserSettingsComponent calls directly with its cached view model.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCCMSDataViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCUserSettingsFragment_MembersInjector implements MembersInjector<VCUserSettingsFragment> {
  private final Provider<VCCMSDataViewModel> viewModelProvider;

  public VCUserSettingsFragment_MembersInjector(
      Provider<VCCMSDataViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCUserSettingsFragment> create(
      Provider<VCCMSDataViewModel> viewModelProvider) {
    return new VCUserSettingsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VCUserSettingsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VCUserSettingsFragment instance,
      VCCMSDataViewModel viewModel) {
    // A direct field write with no null check, so the field must be visible to this package.
    instance.viewModel = viewModel;
  }
}
