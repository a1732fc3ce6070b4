/*
 * Sets the viewModel field of an HLEnquiryFragment, either from the stored Provider on each
 * injectMembers call or directly through the static injectViewModel helper.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLEnquiryFragment_MembersInjector
    implements MembersInjector<HLEnquiryFragment> {
  private final Provider<HLEnquiryVM> viewModelProvider;

  public HLEnquiryFragment_MembersInjector(Provider<HLEnquiryVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLEnquiryFragment> create(
      Provider<HLEnquiryVM> viewModelProvider) {
    return new HLEnquiryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLEnquiryFragment instance) {
    // The provider is asked on every injection, so the lifetime of the HLEnquiryVM is decided by
    // the provider passed in, not by this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLEnquiryFragment instance, HLEnquiryVM viewModel) {
    instance.viewModel = viewModel;
  }
}
