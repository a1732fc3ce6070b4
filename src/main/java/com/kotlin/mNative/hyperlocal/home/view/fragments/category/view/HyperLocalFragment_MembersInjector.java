/*
 * Sets the viewModel field of a HyperLocalFragment, either from the Provider held by this injector
 * on each injectMembers call or directly through the static injectViewModel helper.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperLocalFragment_MembersInjector
    implements MembersInjector<HyperLocalFragment> {
  private final Provider<HyperLocalVM> viewModelProvider;

  public HyperLocalFragment_MembersInjector(Provider<HyperLocalVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HyperLocalFragment> create(
      Provider<HyperLocalVM> viewModelProvider) {
    return new HyperLocalFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HyperLocalFragment instance) {
    // Calls get() on every injection, so whether the fragment receives a shared or a fresh
    // HyperLocalVM depends on the provider given to the constructor.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HyperLocalFragment instance, HyperLocalVM viewModel) {
    instance.viewModel = viewModel;
  }
}
