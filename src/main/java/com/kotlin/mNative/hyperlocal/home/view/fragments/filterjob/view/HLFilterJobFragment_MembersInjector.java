/*
 * Sets the viewModel field of a HLFilterJobFragment. An instance takes the value from a provider
 * of HyperlocalFilterJobVM, and the static injectViewModel lets a caller assign a view model it
 * already holds.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel.HyperlocalFilterJobVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLFilterJobFragment_MembersInjector implements MembersInjector<HLFilterJobFragment> {
  private final Provider<HyperlocalFilterJobVM> viewModelProvider;

  public HLFilterJobFragment_MembersInjector(Provider<HyperlocalFilterJobVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLFilterJobFragment> create(
      Provider<HyperlocalFilterJobVM> viewModelProvider) {
    return new HLFilterJobFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLFilterJobFragment instance) {
    // The provider is asked again on every injection, so whether two fragments get the same view
    // model depends on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLFilterJobFragment instance,
      HyperlocalFilterJobVM viewModel) {
    instance.viewModel = viewModel;
  }
}
