/*
 * Sets the landing fragment's view model field. injectMembers asks the held provider for a view
 * model and passes it to injectViewModel, which can also be called on its own with a value already
 * in hand.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view;

import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryLandingFragments_MembersInjector implements MembersInjector<DirectoryLandingFragments> {
  private final Provider<DirectoryLandingViewModel> viewModelProvider;

  public DirectoryLandingFragments_MembersInjector(
      Provider<DirectoryLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryLandingFragments> create(
      Provider<DirectoryLandingViewModel> viewModelProvider) {
    return new DirectoryLandingFragments_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryLandingFragments instance) {
    // Calls get() again on every injection, so whether fragments share a view model depends on the
    // provider that was passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      DirectoryLandingFragments instance, DirectoryLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
