/*
 * Dagger members injector that fills a DirectoryUpdateListFragment's viewModel field. create or
 * the constructor keeps the provider, and injectMembers takes one view model from it per call and
 * passes it to the static setter.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.view;

import com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel.DirectoryUpdateListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryUpdateListFragment_MembersInjector implements MembersInjector<DirectoryUpdateListFragment> {
  private final Provider<DirectoryUpdateListViewModel> viewModelProvider;

  public DirectoryUpdateListFragment_MembersInjector(
      Provider<DirectoryUpdateListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryUpdateListFragment> create(
      Provider<DirectoryUpdateListViewModel> viewModelProvider) {
    return new DirectoryUpdateListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryUpdateListFragment instance) {
    // get() is called once per injection, so whether two fragments share a view model depends only
    // on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryUpdateListFragment instance,
      DirectoryUpdateListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
