/*
 * Sets the view model field of a DirectorySubListFragment. The value comes either from the held
 * Provider through injectMembers, which calls get on every injection, or from a value passed
 * straight to the static injectViewModel, which is the path DaggerDirectorySubListComponent takes.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view;

import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubListFragment_MembersInjector implements MembersInjector<DirectorySubListFragment> {
  private final Provider<DirectorySubListViewModel> viewModelProvider;

  public DirectorySubListFragment_MembersInjector(
      Provider<DirectorySubListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubListFragment> create(
      Provider<DirectorySubListViewModel> viewModelProvider) {
    return new DirectorySubListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectorySubListFragment instance,
      DirectorySubListViewModel viewModel) {
    // Each call overwrites any earlier value.
    instance.viewModel = viewModel;
  }
}
