/*
 * Sets a DirectorySendEnquiryFragment's viewModel field. The value comes either from the held
 * Provider through injectMembers or from the caller through the static injectViewModel, which the
 * send-enquiry component uses with its cached view model.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.view;

import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySendEnquiryFragment_MembersInjector implements MembersInjector<DirectorySendEnquiryFragment> {
  private final Provider<DirectorySendEnquiryViewModel> viewModelProvider;

  public DirectorySendEnquiryFragment_MembersInjector(
      Provider<DirectorySendEnquiryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySendEnquiryFragment> create(
      Provider<DirectorySendEnquiryViewModel> viewModelProvider) {
    return new DirectorySendEnquiryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySendEnquiryFragment instance) {
    // A fresh get on each call; sharing across fragments happens only if the provider itself
    // caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectorySendEnquiryFragment instance,
      DirectorySendEnquiryViewModel viewModel) {
    // Plain field assignment, so the field needs package or wider access; a repeated call
    // overwrites the earlier value.
    instance.viewModel = viewModel;
  }
}
