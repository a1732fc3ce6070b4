/*
 * Fills five fields of a VCUserHomeFragment, the meeting checker and the join, resume, delete and
 * upcoming meeting view models, each drawn from a provider given at construction. injectMembers
 * calls every provider once and writes the values straight onto the fragment. Each static inject
 * method performs one of those writes on its own so other wiring can reuse it. Because the writes
 * are direct, the fragment's fields must remain reachable from this package.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view;

import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCUserHomeFragment_MembersInjector implements MembersInjector<VCUserHomeFragment> {
  private final Provider<VCCheckMeeting> checkMeetingProvider;

  private final Provider<VCJoinMeetingViewModel> joinMeetingViewModelProvider;

  private final Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider;

  private final Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider;

  private final Provider<VCUpcomingMeetingViewModel> viewModelProvider;

  public VCUserHomeFragment_MembersInjector(Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCJoinMeetingViewModel> joinMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCUpcomingMeetingViewModel> viewModelProvider) {
    this.checkMeetingProvider = checkMeetingProvider;
    this.joinMeetingViewModelProvider = joinMeetingViewModelProvider;
    this.resumeMeetingViewModelProvider = resumeMeetingViewModelProvider;
    this.deleteMeetingViewModelProvider = deleteMeetingViewModelProvider;
    // Unlike the meetings injector, the field named viewModel here is fed the upcoming meeting
    // view model.
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCUserHomeFragment> create(
      Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCJoinMeetingViewModel> joinMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCUpcomingMeetingViewModel> viewModelProvider) {
    // Construction only keeps the providers; no object is produced until injectMembers runs.
    return new VCUserHomeFragment_MembersInjector(checkMeetingProvider, joinMeetingViewModelProvider, resumeMeetingViewModelProvider, deleteMeetingViewModelProvider, viewModelProvider);
  }

  /**
   * Calling this again re-runs all five providers and overwrites every field, so whether the
   * fragment gets fresh objects depends on the providers.
   */
  @Override
  public void injectMembers(VCUserHomeFragment instance) {
    // Resolution follows the order of these lines. A provider that throws leaves the earlier
    // fields updated and the later ones untouched.
    injectCheckMeeting(instance, checkMeetingProvider.get());
    injectJoinMeetingViewModel(instance, joinMeetingViewModelProvider.get());
    injectResumeMeetingViewModel(instance, resumeMeetingViewModelProvider.get());
    injectDeleteMeetingViewModel(instance, deleteMeetingViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectCheckMeeting(VCUserHomeFragment instance, VCCheckMeeting checkMeeting) {
    instance.checkMeeting = checkMeeting;
  }

  public static void injectJoinMeetingViewModel(VCUserHomeFragment instance,
      VCJoinMeetingViewModel joinMeetingViewModel) {
    // There is no null check, so passing null clears the fragment's join view model.
    instance.joinMeetingViewModel = joinMeetingViewModel;
  }

  public static void injectResumeMeetingViewModel(VCUserHomeFragment instance,
      VCResumeMeetingViewModel resumeMeetingViewModel) {
    instance.resumeMeetingViewModel = resumeMeetingViewModel;
  }

  public static void injectDeleteMeetingViewModel(VCUserHomeFragment instance,
      VCDeleteMeetingViewModel deleteMeetingViewModel) {
    instance.deleteMeetingViewModel = deleteMeetingViewModel;
  }

  public static void injectViewModel(VCUserHomeFragment instance,
      VCUpcomingMeetingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
