/*
 * Sets a DirectoryRatingReviewFragment's viewModel field, either by pulling one from a held
 * Provider in injectMembers or through the static injectViewModel that DaggerRatingReviewComponent
 * calls directly.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view;

import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryRatingReviewFragment_MembersInjector implements MembersInjector<DirectoryRatingReviewFragment> {
  private final Provider<DirectoryRatingReviewViewModel> viewModelProvider;

  public DirectoryRatingReviewFragment_MembersInjector(
      Provider<DirectoryRatingReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryRatingReviewFragment> create(
      Provider<DirectoryRatingReviewViewModel> viewModelProvider) {
    return new DirectoryRatingReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryRatingReviewFragment instance) {
    // Calls the provider on each injection, so repeated calls reuse one view model only if that
    // provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryRatingReviewFragment instance,
      DirectoryRatingReviewViewModel viewModel) {
    // No null check is made, and the field needs package or wider visibility for this assignment.
    instance.viewModel = viewModel;
  }
}
