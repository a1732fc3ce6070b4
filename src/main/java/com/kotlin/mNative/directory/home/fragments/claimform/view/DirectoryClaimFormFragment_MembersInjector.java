/*
 * Sets a DirectoryClaimFormFragment's viewModel field. DaggerClaimFormComponent calls the static
 * injectViewModel with its cached view model, while injectMembers instead pulls a value from the
 * held Provider each time it runs.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.view;

import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DirectoryClaimFormFragment_MembersInjector implements MembersInjector<DirectoryClaimFormFragment> {
  private final Provider<DirectoryClaimFormViewModel> viewModelProvider;

  public DirectoryClaimFormFragment_MembersInjector(
      Provider<DirectoryClaimFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryClaimFormFragment> create(
      Provider<DirectoryClaimFormViewModel> viewModelProvider) {
    return new DirectoryClaimFormFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryClaimFormFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment, so viewModel must be reachable from this package; no null check
   * happens here.
   */
  public static void injectViewModel(DirectoryClaimFormFragment instance,
      DirectoryClaimFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
