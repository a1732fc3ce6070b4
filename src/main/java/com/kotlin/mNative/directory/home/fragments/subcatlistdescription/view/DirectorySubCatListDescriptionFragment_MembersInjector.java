/*
 * Assigns a DirectorySubCatListDescriptionViewModel to a fragment's viewModel field, either from a
 * held Provider in injectMembers or directly through the static injectViewModel helper that a
 * component can call.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view;

import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubCatListDescriptionFragment_MembersInjector implements MembersInjector<DirectorySubCatListDescriptionFragment> {
  /**
   * Queried once per injectMembers call, so whether two injections share a view model depends
   * entirely on the provider passed in.
   */
  private final Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider;

  public DirectorySubCatListDescriptionFragment_MembersInjector(
      Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubCatListDescriptionFragment> create(
      Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider) {
    return new DirectorySubCatListDescriptionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubCatListDescriptionFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectorySubCatListDescriptionFragment instance,
      DirectorySubCatListDescriptionViewModel viewModel) {
    // Writes the field directly, so viewModel must be visible from this package; a null viewModel
    // is stored as is, with no check.
    instance.viewModel = viewModel;
  }
}
