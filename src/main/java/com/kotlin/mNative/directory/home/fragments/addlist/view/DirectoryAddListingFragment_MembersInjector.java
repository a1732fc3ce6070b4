/*
 * Writes a DirectoryAddListingViewModel into DirectoryAddListingFragment's viewModel field. Going
 * through injectMembers costs one provider get() per call. DaggerAddListingComponent skips that
 * path and calls the static injectViewModel with the instance its DoubleCheck provider already
 * holds, so this fragment and the base fragment receive the same object.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view;

import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DirectoryAddListingFragment_MembersInjector implements MembersInjector<DirectoryAddListingFragment> {
  private final Provider<DirectoryAddListingViewModel> viewModelProvider;

  public DirectoryAddListingFragment_MembersInjector(Provider<DirectoryAddListingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryAddListingFragment> create(Provider<DirectoryAddListingViewModel> viewModelProvider) {
    return new DirectoryAddListingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryAddListingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryAddListingFragment instance, DirectoryAddListingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
