/*
 * Fills five fields of a VCMeetingsFragment, the meeting checker and the list, upcoming, delete
 * and resume meeting view models, from five providers given at construction. injectMembers pulls
 * one value from each provider and assigns it straight onto the fragment. Each static inject
 * method does a single assignment, so a component can set fields without building this injector.
 * Because the fields are written directly, they must stay visible to this package rather than
 * private.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCMeetingListViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCMeetingsFragment_MembersInjector implements MembersInjector<VCMeetingsFragment> {
  private final Provider<VCCheckMeeting> checkMeetingProvider;

  private final Provider<VCMeetingListViewModel> viewModelProvider;

  private final Provider<VCUpcomingMeetingViewModel> upComingViewModelProvider;

  private final Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider;

  private final Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider;

  public VCMeetingsFragment_MembersInjector(Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCMeetingListViewModel> viewModelProvider,
      Provider<VCUpcomingMeetingViewModel> upComingViewModelProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    this.checkMeetingProvider = checkMeetingProvider;
    this.viewModelProvider = viewModelProvider;
    this.upComingViewModelProvider = upComingViewModelProvider;
    this.deleteMeetingViewModelProvider = deleteMeetingViewModelProvider;
    this.resumeMeetingViewModelProvider = resumeMeetingViewModelProvider;
  }

  public static MembersInjector<VCMeetingsFragment> create(
      Provider<VCCheckMeeting> checkMeetingProvider,
      Provider<VCMeetingListViewModel> viewModelProvider,
      Provider<VCUpcomingMeetingViewModel> upComingViewModelProvider,
      Provider<VCDeleteMeetingViewModel> deleteMeetingViewModelProvider,
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    // Only stores the providers; none of them is called until injectMembers runs.
    return new VCMeetingsFragment_MembersInjector(checkMeetingProvider, viewModelProvider, upComingViewModelProvider, deleteMeetingViewModelProvider, resumeMeetingViewModelProvider);
  }

  /**
   * Calling this again re-runs all five providers and overwrites every field with whatever they
   * return at that moment.
   */
  @Override
  public void injectMembers(VCMeetingsFragment instance) {
    // Providers are resolved in this order. If one throws, the fields set before it keep their new
    // values and the later ones keep their old values.
    injectCheckMeeting(instance, checkMeetingProvider.get());
    // The field viewModel receives the meeting list view model here, while the upcoming meeting
    // view model goes to upComingViewModel on the next line.
    injectViewModel(instance, viewModelProvider.get());
    injectUpComingViewModel(instance, upComingViewModelProvider.get());
    injectDeleteMeetingViewModel(instance, deleteMeetingViewModelProvider.get());
    injectResumeMeetingViewModel(instance, resumeMeetingViewModelProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null replaces the current checker.
   */
  public static void injectCheckMeeting(VCMeetingsFragment instance, VCCheckMeeting checkMeeting) {
    instance.checkMeeting = checkMeeting;
  }

  public static void injectViewModel(VCMeetingsFragment instance,
      VCMeetingListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUpComingViewModel(VCMeetingsFragment instance,
      VCUpcomingMeetingViewModel upComingViewModel) {
    instance.upComingViewModel = upComingViewModel;
  }

  public static void injectDeleteMeetingViewModel(VCMeetingsFragment instance,
      VCDeleteMeetingViewModel deleteMeetingViewModel) {
    instance.deleteMeetingViewModel = deleteMeetingViewModel;
  }

  public static void injectResumeMeetingViewModel(VCMeetingsFragment instance,
      VCResumeMeetingViewModel resumeMeetingViewModel) {
    instance.resumeMeetingViewModel = resumeMeetingViewModel;
  }
}
