/*
 * Assigns an HLPostJobVM to a HLPostJobFragment's viewModel field. This happens either through
 * injectMembers, which asks its provider for a value, or through the static injectViewModel that
 * the post-job component calls.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLPostJobFragment_MembersInjector implements MembersInjector<HLPostJobFragment> {
  private final Provider<HLPostJobVM> viewModelProvider;

  public HLPostJobFragment_MembersInjector(Provider<HLPostJobVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLPostJobFragment> create(
      Provider<HLPostJobVM> viewModelProvider) {
    return new HLPostJobFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLPostJobFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLPostJobFragment instance, HLPostJobVM viewModel) {
    // A plain field write with no null check, so calling it again replaces the earlier view model.
    instance.viewModel = viewModel;
  }
}
