/*
 * Sets the viewModel field of a DatingMatchesFragment from a provider of DatingMatchesViewModel.
 * injectMembers calls get on the provider once per fragment and passes the result to the static
 * injectViewModel, which a component can also call directly with a value it already holds.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view;

import com.kotlin.mNative.dating.home.fragments.matches.viewmodel.DatingMatchesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingMatchesFragment_MembersInjector implements MembersInjector<DatingMatchesFragment> {
  private final Provider<DatingMatchesViewModel> viewModelProvider;

  public DatingMatchesFragment_MembersInjector(
      Provider<DatingMatchesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingMatchesFragment> create(
      Provider<DatingMatchesViewModel> viewModelProvider) {
    return new DatingMatchesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingMatchesFragment instance) {
    // Whether each fragment gets a new view model or a shared one depends only on how the supplied
    // provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingMatchesFragment instance,
      DatingMatchesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
