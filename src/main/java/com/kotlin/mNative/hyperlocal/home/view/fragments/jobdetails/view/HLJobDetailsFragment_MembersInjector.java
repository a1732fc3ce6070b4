/*
 * Sets the viewModel field of a HLJobDetailsFragment, either from a provider of HLJobDetailsVM or
 * through the static injectViewModel, which a component can call with its own cached view model.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLJobDetailsFragment_MembersInjector implements MembersInjector<HLJobDetailsFragment> {
  private final Provider<HLJobDetailsVM> viewModelProvider;

  public HLJobDetailsFragment_MembersInjector(Provider<HLJobDetailsVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLJobDetailsFragment> create(
      Provider<HLJobDetailsVM> viewModelProvider) {
    return new HLJobDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLJobDetailsFragment instance) {
    // A value is pulled from the provider every time a fragment is injected.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLJobDetailsFragment instance, HLJobDetailsVM viewModel) {
    instance.viewModel = viewModel;
  }
}
