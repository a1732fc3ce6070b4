/*
 * Gives the landing page fragment its two view models by writing them straight into its fields.
 * injectMembers asks each stored provider for one value and assigns it, landing view model first,
 * then category list view model. The static inject methods let a caller assign either field from a
 * value it already holds, with no provider involved.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view;

import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreLandingPageFragment_MembersInjector implements MembersInjector<HyperStoreLandingPageFragment> {
  /**
   * Read once per injectMembers call, so whether fragments share one view model depends on what
   * this provider returns on repeated get() calls.
   */
  private final Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider;

  private final Provider<HyperStoreCategoryListVM> categoryListViewModelProvider;

  public HyperStoreLandingPageFragment_MembersInjector(
      Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider,
      Provider<HyperStoreCategoryListVM> categoryListViewModelProvider) {
    this.storeLandingPageViewModelProvider = storeLandingPageViewModelProvider;
    this.categoryListViewModelProvider = categoryListViewModelProvider;
  }

  /**
   * Same as calling the constructor; neither provider is read until injectMembers runs.
   */
  public static MembersInjector<HyperStoreLandingPageFragment> create(
      Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider,
      Provider<HyperStoreCategoryListVM> categoryListViewModelProvider) {
    return new HyperStoreLandingPageFragment_MembersInjector(storeLandingPageViewModelProvider, categoryListViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreLandingPageFragment instance) {
    // If the first get() throws, neither field is set; if the second throws, the landing view
    // model is already assigned.
    injectStoreLandingPageViewModel(instance, storeLandingPageViewModelProvider.get());
    injectCategoryListViewModel(instance, categoryListViewModelProvider.get());
  }

  public static void injectStoreLandingPageViewModel(HyperStoreLandingPageFragment instance,
      HyperStoreLandingScreenViewModel storeLandingPageViewModel) {
    // A plain field write, so the fragment's field cannot be private; this class reaches it from
    // within the same package.
    instance.storeLandingPageViewModel = storeLandingPageViewModel;
  }

  public static void injectCategoryListViewModel(HyperStoreLandingPageFragment instance,
      HyperStoreCategoryListVM categoryListViewModel) {
    instance.categoryListViewModel = categoryListViewModel;
  }
}
