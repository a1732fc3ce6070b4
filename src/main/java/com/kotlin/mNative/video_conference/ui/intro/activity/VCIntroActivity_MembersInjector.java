/*
 * Sets the viewModel field of an existing VCIntroActivity to a VCPersonalMeetingViewModel.
 * injectMembers asks the provider for one view model per call and passes it to the static
 * injectViewModel. That method does the plain field assignment and can also be called directly
 * with an existing view model.
 */
package com.kotlin.mNative.video_conference.ui.intro.activity;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCPersonalMeetingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCIntroActivity_MembersInjector
    implements MembersInjector<VCIntroActivity> {
  private final Provider<VCPersonalMeetingViewModel> viewModelProvider;

  public VCIntroActivity_MembersInjector(Provider<VCPersonalMeetingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCIntroActivity> create(
      Provider<VCPersonalMeetingViewModel> viewModelProvider) {
    return new VCIntroActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VCIntroActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VCIntroActivity instance,
      VCPersonalMeetingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
