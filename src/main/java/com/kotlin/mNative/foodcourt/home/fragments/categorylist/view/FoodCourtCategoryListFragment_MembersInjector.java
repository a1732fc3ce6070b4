/*
 * Sets the category list view model on a fragment. The value comes from a held provider in
 * injectMembers, or from the caller in the static injectCategoryListViewModel, which the category
 * list component calls directly.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.view;

import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCategoryListFragment_MembersInjector implements MembersInjector<FoodCourtCategoryListFragment> {
  private final Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider;

  public FoodCourtCategoryListFragment_MembersInjector(
      Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider) {
    this.categoryListViewModelProvider = categoryListViewModelProvider;
  }

  public static MembersInjector<FoodCourtCategoryListFragment> create(
      Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider) {
    return new FoodCourtCategoryListFragment_MembersInjector(categoryListViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCategoryListFragment instance) {
    injectCategoryListViewModel(instance, categoryListViewModelProvider.get());
  }

  public static void injectCategoryListViewModel(FoodCourtCategoryListFragment instance,
      FoodCourtCategoryListViewModel categoryListViewModel) {
    // The direct field write needs the fragment's field to be visible in this package; nothing
    // checks for null here, so a null argument is stored as is.
    instance.categoryListViewModel = categoryListViewModel;
  }
}
