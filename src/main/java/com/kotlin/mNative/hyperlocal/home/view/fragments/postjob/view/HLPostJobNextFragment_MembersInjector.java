/*
 * Assigns an HLPostJobVM to an HLPostJobNextFragment's viewModel field. The post-job component
 * calls the static injectViewModel with the same cached provider it uses for HLPostJobFragment, so
 * both screens can hold one view model.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLPostJobNextFragment_MembersInjector
    implements MembersInjector<HLPostJobNextFragment> {
  private final Provider<HLPostJobVM> viewModelProvider;

  public HLPostJobNextFragment_MembersInjector(
      Provider<HLPostJobVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLPostJobNextFragment> create(
      Provider<HLPostJobVM> viewModelProvider) {
    return new HLPostJobNextFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLPostJobNextFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLPostJobNextFragment instance, HLPostJobVM viewModel) {
    // Overwrites any earlier value and accepts null without checking.
    instance.viewModel = viewModel;
  }
}
