/*
 * Fills the viewModel field of a DirectoryFilterFragment in one of two ways. injectMembers pulls a
 * view model from the stored provider. The static injectViewModel assigns one that is already
 * resolved, which is the path DaggerFilterComponent uses.
 */
package com.kotlin.mNative.directory.home.fragments.filter.view;

import com.kotlin.mNative.directory.home.fragments.filter.viewmodel.DirectoryFilterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryFilterFragment_MembersInjector implements MembersInjector<DirectoryFilterFragment> {
  private final Provider<DirectoryFilterViewModel> viewModelProvider;

  public DirectoryFilterFragment_MembersInjector(
      Provider<DirectoryFilterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryFilterFragment> create(
      Provider<DirectoryFilterViewModel> viewModelProvider) {
    return new DirectoryFilterFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryFilterFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryFilterFragment instance,
      DirectoryFilterViewModel viewModel) {
    // This is a plain field write, so the fragment's viewModel field must stay visible to this
    // package and cannot be private.
    instance.viewModel = viewModel;
  }
}
