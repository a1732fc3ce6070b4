/*
 * Sets the category list fragment's view model field from a provider. It can do this through an
 * injector object built with that provider, or through the static setter, which a component can
 * call directly with an instance it already holds.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.view;

import com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel.DineInCategoryListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInCategoryListFragment_MembersInjector implements MembersInjector<DineInCategoryListFragment> {
  private final Provider<DineInCategoryListViewModel> categoryListViewModelProvider;

  public DineInCategoryListFragment_MembersInjector(
      Provider<DineInCategoryListViewModel> categoryListViewModelProvider) {
    this.categoryListViewModelProvider = categoryListViewModelProvider;
  }

  public static MembersInjector<DineInCategoryListFragment> create(
      Provider<DineInCategoryListViewModel> categoryListViewModelProvider) {
    return new DineInCategoryListFragment_MembersInjector(categoryListViewModelProvider);
  }

  @Override
  public void injectMembers(DineInCategoryListFragment instance) {
    // Asks the provider for a value on every call, so whether two fragments share one view model
    // depends on how that provider was built.
    injectCategoryListViewModel(instance, categoryListViewModelProvider.get());
  }

  public static void injectCategoryListViewModel(DineInCategoryListFragment instance,
      DineInCategoryListViewModel categoryListViewModel) {
    instance.categoryListViewModel = categoryListViewModel;
  }
}
