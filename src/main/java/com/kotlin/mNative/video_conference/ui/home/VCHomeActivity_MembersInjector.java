/*
 * Puts a VCResumeMeetingViewModel into the resumeMeetingViewModel field of an activity that
 * already exists. injectMembers fetches one view model from the provider and delegates to the
 * static injectResumeMeetingViewModel. DaggerVCHomeActivityComponent calls that static method
 * directly with its own shared instance.
 */
package com.kotlin.mNative.video_conference.ui.home;

import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCHomeActivity_MembersInjector
    implements MembersInjector<VCHomeActivity> {
  private final Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider;

  public VCHomeActivity_MembersInjector(
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    this.resumeMeetingViewModelProvider = resumeMeetingViewModelProvider;
  }

  public static MembersInjector<VCHomeActivity> create(
      Provider<VCResumeMeetingViewModel> resumeMeetingViewModelProvider) {
    return new VCHomeActivity_MembersInjector(resumeMeetingViewModelProvider);
  }

  @Override
  public void injectMembers(VCHomeActivity instance) {
    injectResumeMeetingViewModel(instance, resumeMeetingViewModelProvider.get());
  }

  public static void injectResumeMeetingViewModel(VCHomeActivity instance,
      VCResumeMeetingViewModel resumeMeetingViewModel) {
    // Plain field write, so the field must be visible from this package; a null view model is
    // stored unchanged.
    instance.resumeMeetingViewModel = resumeMeetingViewModel;
  }
}
