/*
 * Sets the view model field of a DirectorySubCategoryListFragment. injectMembers pulls a value
 * from the held Provider on every call and passes it to the static injectViewModel, which a caller
 * can also use directly with a view model it already has.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view;

import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubCategoryListFragment_MembersInjector implements MembersInjector<DirectorySubCategoryListFragment> {
  private final Provider<DirectorySubCategoryViewModel> viewModelProvider;

  public DirectorySubCategoryListFragment_MembersInjector(
      Provider<DirectorySubCategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubCategoryListFragment> create(
      Provider<DirectorySubCategoryViewModel> viewModelProvider) {
    return new DirectorySubCategoryListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubCategoryListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectorySubCategoryListFragment instance,
      DirectorySubCategoryViewModel viewModel) {
    // Plain field assignment, so the field must be reachable from this package; each call
    // overwrites any earlier value.
    instance.viewModel = viewModel;
  }
}
