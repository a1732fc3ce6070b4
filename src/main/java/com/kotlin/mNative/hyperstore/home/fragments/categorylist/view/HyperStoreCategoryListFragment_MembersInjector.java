/*
 * Sets the single injectable field of a HyperStoreCategoryListFragment, its category view model,
 * from a provider. The list component skips the instance form and calls the static setter with its
 * own cached view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.view;

import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryListFragment_MembersInjector implements MembersInjector<HyperStoreCategoryListFragment> {
  private final Provider<HyperStoreCategoryListVM> categoryViewModelProvider;

  public HyperStoreCategoryListFragment_MembersInjector(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider) {
    this.categoryViewModelProvider = categoryViewModelProvider;
  }

  public static MembersInjector<HyperStoreCategoryListFragment> create(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider) {
    return new HyperStoreCategoryListFragment_MembersInjector(categoryViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryListFragment instance) {
    // A new get() runs on every injectMembers call, so whether fragments share a view model
    // depends on the provider passed in.
    injectCategoryViewModel(instance, categoryViewModelProvider.get());
  }

  public static void injectCategoryViewModel(HyperStoreCategoryListFragment instance,
      HyperStoreCategoryListVM categoryViewModel) {
    instance.categoryViewModel = categoryViewModel;
  }
}
