/*
 * Writes a view model into a review fragment's viewModel field. injectMembers pulls a value from
 * the held Provider on each call, and the static injectViewModel helper takes a value the caller
 * already has.
 */
package com.kotlin.mNative.dinein.home.fragments.review.view;

import com.kotlin.mNative.dinein.home.fragments.review.viewmodel.DineInReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInReviewFragment_MembersInjector implements MembersInjector<DineInReviewFragment> {
  private final Provider<DineInReviewViewModel> viewModelProvider;

  public DineInReviewFragment_MembersInjector(Provider<DineInReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInReviewFragment> create(
      Provider<DineInReviewViewModel> viewModelProvider) {
    return new DineInReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInReviewFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on the
    // provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInReviewFragment instance,
      DineInReviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
