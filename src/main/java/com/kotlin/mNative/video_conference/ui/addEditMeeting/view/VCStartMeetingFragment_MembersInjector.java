/*
 * Assigns the AppSync client, the start meeting view model and the add meeting view model to a
 * VCStartMeetingFragment. injectMembers resolves the three providers in that order and writes each
 * result through a static setter. DaggerVCStartMeetingComponent calls these setters directly with
 * values it has already fetched, so the providers held here are not used on that path.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCStartMeetingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCStartMeetingFragment_MembersInjector implements MembersInjector<VCStartMeetingFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<VCStartMeetingViewModel> viewModelProvider;

  private final Provider<VCAddMeetingViewModel> addMeetingViewModelProvider;

  public VCStartMeetingFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<VCStartMeetingViewModel> viewModelProvider,
      Provider<VCAddMeetingViewModel> addMeetingViewModelProvider) {
    this.awsClientProvider = awsClientProvider;
    this.viewModelProvider = viewModelProvider;
    this.addMeetingViewModelProvider = addMeetingViewModelProvider;
  }

  public static MembersInjector<VCStartMeetingFragment> create(
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<VCStartMeetingViewModel> viewModelProvider,
      Provider<VCAddMeetingViewModel> addMeetingViewModelProvider) {
    return new VCStartMeetingFragment_MembersInjector(awsClientProvider, viewModelProvider, addMeetingViewModelProvider);
  }

  @Override
  public void injectMembers(VCStartMeetingFragment instance) {
    // A throwing provider stops injection partway, for example leaving the client set while both
    // view models remain unassigned.
    injectAwsClient(instance, awsClientProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAddMeetingViewModel(instance, addMeetingViewModelProvider.get());
  }

  public static void injectAwsClient(VCStartMeetingFragment instance,
      AWSAppSyncClient awsClient) {
    // Plain field assignment with no check, so a null argument is stored.
    instance.awsClient = awsClient;
  }

  public static void injectViewModel(VCStartMeetingFragment instance,
      VCStartMeetingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAddMeetingViewModel(VCStartMeetingFragment instance,
      VCAddMeetingViewModel addMeetingViewModel) {
    // Overwrites any earlier value, so injecting the same fragment twice replaces all three fields
    // with the second round's results.
    instance.addMeetingViewModel = addMeetingViewModel;
  }
}
