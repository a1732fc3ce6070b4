/*
 * Sets the view model field of a VCAddMeetingFragment from a provider. injectMembers calls the
 * provider on each injection, so a provider that keeps its result gives every fragment the same
 * view model. The static injectViewModel writes the field directly, so that field must be
 * reachable from this package.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCAddMeetingFragment_MembersInjector implements MembersInjector<VCAddMeetingFragment> {
  private final Provider<VCAddMeetingViewModel> viewModelProvider;

  public VCAddMeetingFragment_MembersInjector(Provider<VCAddMeetingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCAddMeetingFragment> create(
      Provider<VCAddMeetingViewModel> viewModelProvider) {
    return new VCAddMeetingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VCAddMeetingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VCAddMeetingFragment instance,
      VCAddMeetingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
