/*
 * Sets the viewModel field of a VCLoginFragment. injectMembers takes one view model from the
 * provider and passes it to the static injectViewModel. DaggerVCLoginComponent also calls
 * injectViewModel directly with its cached instance.
 */
package com.kotlin.mNative.video_conference.ui.login.view;

import com.kotlin.mNative.video_conference.ui.login.viewmodel.VCLoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCLoginFragment_MembersInjector implements MembersInjector<VCLoginFragment> {
  private final Provider<VCLoginViewModel> viewModelProvider;

  public VCLoginFragment_MembersInjector(Provider<VCLoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VCLoginFragment> create(
      Provider<VCLoginViewModel> viewModelProvider) {
    return new VCLoginFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VCLoginFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VCLoginFragment instance, VCLoginViewModel viewModel) {
    // Assigns the field directly, so the field must be visible from this package, and each
    // injection overwrites the previous value.
    instance.viewModel = viewModel;
  }
}
