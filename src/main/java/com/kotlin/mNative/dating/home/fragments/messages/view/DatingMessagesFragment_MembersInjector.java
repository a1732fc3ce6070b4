/*
 * Sets the viewModel field of a DatingMessagesFragment from a provider of DatingMessagesViewModel.
 * DaggerDatingMessagesFragmentComponent calls the static injectViewModel directly with its cached
 * view model, so injectMembers runs only when this injector is built through create and used on
 * its own.
 */
package com.kotlin.mNative.dating.home.fragments.messages.view;

import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingMessagesFragment_MembersInjector implements MembersInjector<DatingMessagesFragment> {
  private final Provider<DatingMessagesViewModel> viewModelProvider;

  public DatingMessagesFragment_MembersInjector(
      Provider<DatingMessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingMessagesFragment> create(
      Provider<DatingMessagesViewModel> viewModelProvider) {
    return new DatingMessagesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingMessagesFragment instance) {
    // Each call asks the provider again, so any sharing of instances comes from the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingMessagesFragment instance,
      DatingMessagesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
