/*
 * Assigns a DatingChatViewModel to a DatingChatFragment's viewModel field, either through a held
 * provider or directly through the static helper.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view;

import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingChatFragment_MembersInjector implements MembersInjector<DatingChatFragment> {
  private final Provider<DatingChatViewModel> viewModelProvider;

  public DatingChatFragment_MembersInjector(Provider<DatingChatViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingChatFragment> create(
      Provider<DatingChatViewModel> viewModelProvider) {
    return new DatingChatFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingChatFragment instance) {
    // Asks the provider for a view model on each call, so whether the fragment gets a fresh or a
    // shared instance depends on the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingChatFragment instance, DatingChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
