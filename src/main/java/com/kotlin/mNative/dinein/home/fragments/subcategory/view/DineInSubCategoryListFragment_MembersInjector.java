/*
 * Sets the subCategoryViewModel field of a DineInSubCategoryListFragment. The value comes either
 * from the stored provider in injectMembers or directly through the static
 * injectSubCategoryViewModel, which the subcategory component calls with its cached view model.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.view;

import com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel.DineInSubCategoryListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInSubCategoryListFragment_MembersInjector implements MembersInjector<DineInSubCategoryListFragment> {
  private final Provider<DineInSubCategoryListViewModel> subCategoryViewModelProvider;

  public DineInSubCategoryListFragment_MembersInjector(
      Provider<DineInSubCategoryListViewModel> subCategoryViewModelProvider) {
    this.subCategoryViewModelProvider = subCategoryViewModelProvider;
  }

  public static MembersInjector<DineInSubCategoryListFragment> create(
      Provider<DineInSubCategoryListViewModel> subCategoryViewModelProvider) {
    return new DineInSubCategoryListFragment_MembersInjector(subCategoryViewModelProvider);
  }

  @Override
  public void injectMembers(DineInSubCategoryListFragment instance) {
    // Fetches a value from the provider on each call; repeated injections share one view model
    // only if the provider caches.
    injectSubCategoryViewModel(instance, subCategoryViewModelProvider.get());
  }

  public static void injectSubCategoryViewModel(DineInSubCategoryListFragment instance,
      DineInSubCategoryListViewModel subCategoryViewModel) {
    instance.subCategoryViewModel = subCategoryViewModel;
  }
}
