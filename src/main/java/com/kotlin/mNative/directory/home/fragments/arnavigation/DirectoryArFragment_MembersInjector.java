/*
 * Writes a DirectoryArViewModel into DirectoryArFragment's viewModel field. injectMembers takes
 * one value from the provider per call and hands it to the static injectViewModel. That method is
 * a plain assignment with no checks, so whatever the provider returns is stored as is, and calling
 * it again replaces the earlier value.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation;

import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DirectoryArFragment_MembersInjector implements MembersInjector<DirectoryArFragment> {
  private final Provider<DirectoryArViewModel> viewModelProvider;

  public DirectoryArFragment_MembersInjector(Provider<DirectoryArViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryArFragment> create(Provider<DirectoryArViewModel> viewModelProvider) {
    return new DirectoryArFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryArFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryArFragment instance, DirectoryArViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
