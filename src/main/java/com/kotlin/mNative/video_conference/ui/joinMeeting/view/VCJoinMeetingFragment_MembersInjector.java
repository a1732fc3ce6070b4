/*
 * Supplies a VCJoinMeetingFragment with its view model. injectMembers takes one instance from the
 * held provider and hands it to the static injectViewModel, which writes the fragment's viewModel
 * field directly.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.view;

import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCJoinMeetingFragment_MembersInjector implements MembersInjector<VCJoinMeetingFragment> {
  private final Provider<VCJoinMeetingViewModel> viewModelProvider;

  public VCJoinMeetingFragment_MembersInjector(Provider<VCJoinMeetingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCJoinMeetingFragment> create(
      Provider<VCJoinMeetingViewModel> viewModelProvider) {
    return new VCJoinMeetingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VCJoinMeetingFragment instance) {
    // The provider is asked again on every call, so whether repeated injections share one view
    // model depends on the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VCJoinMeetingFragment instance,
      VCJoinMeetingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
