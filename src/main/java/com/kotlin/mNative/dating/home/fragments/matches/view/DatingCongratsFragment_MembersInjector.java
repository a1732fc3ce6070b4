/*
 * Sets the viewModel field of a DatingCongratsFragment from a provider of DatingMessagesViewModel.
 * injectMembers calls get on the provider once per fragment and passes the result to the static
 * injectViewModel, which a component can also call directly with a view model it already holds.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view;

import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingCongratsFragment_MembersInjector implements MembersInjector<DatingCongratsFragment> {
  private final Provider<DatingMessagesViewModel> viewModelProvider;

  public DatingCongratsFragment_MembersInjector(
      Provider<DatingMessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingCongratsFragment> create(
      Provider<DatingMessagesViewModel> viewModelProvider) {
    return new DatingCongratsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingCongratsFragment instance) {
    // Whether each fragment gets a new view model or a shared one depends only on how the supplied
    // provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingCongratsFragment instance,
      DatingMessagesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
