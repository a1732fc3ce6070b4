/*
 * Fills three dependency fields of a VCMeetingDetailFragment: a VCCheckMeeting and the delete and
 * resume meeting view models. create only stores the providers. injectMembers resolves each one at
 * injection time and writes it through a static setter, which other injection code may also call
 * one at a time. Each setter assigns a field directly, so those fields must be visible within this
 * package.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCMeetingDetailFragment_MembersInjector implements MembersInjector<VCMeetingDetailFragment> {
  private final Provider<VCCheckMeeting> checkMeetingProvider;

  private final Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider;

  private final Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider;

  public VCMeetingDetailFragment_MembersInjector(Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    this.checkMeetingProvider = checkMeetingProvider;
    this.deleteMeetingViewModelProvider = deleteMeetingViewModelProvider;
    this.resumeMeetingViewModelProvider = resumeMeetingViewModelProvider;
  }

  public static MembersInjector<VCMeetingDetailFragment> create(
      Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    return new VCMeetingDetailFragment_MembersInjector(checkMeetingProvider, deleteMeetingViewModelProvider, resumeMeetingViewModelProvider);
  }

  @Override
  public void injectMembers(VCMeetingDetailFragment instance) {
    // Fields are set in this order, with one provider call each; if a provider throws, fields set
    // earlier keep their new values and later ones stay untouched.
    injectCheckMeeting(instance, checkMeetingProvider.get());
    injectDeleteMeetingViewModel(instance, deleteMeetingViewModelProvider.get());
    injectResumeMeetingViewModel(instance, resumeMeetingViewModelProvider.get());
  }

  public static void injectCheckMeeting(VCMeetingDetailFragment instance,
      VCCheckMeeting checkMeeting) {
    // No null check here, so a null argument is stored as is and replaces any earlier value.
    instance.checkMeeting = checkMeeting;
  }

  public static void injectDeleteMeetingViewModel(VCMeetingDetailFragment instance,
      VCDeleteMeetingViewModel deleteMeetingViewModel) {
    instance.deleteMeetingViewModel = deleteMeetingViewModel;
  }

  public static void injectResumeMeetingViewModel(VCMeetingDetailFragment instance,
      VCResumeMeetingViewModel resumeMeetingViewModel) {
    instance.resumeMeetingViewModel = resumeMeetingViewModel;
  }
}
