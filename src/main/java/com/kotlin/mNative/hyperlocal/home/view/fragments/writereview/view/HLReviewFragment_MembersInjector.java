/*
 * Sets the viewModel of an HLReviewFragment through Dagger: create or the constructor keeps a
 * Provider of HLReviewVM, and each injectMembers call takes one get() result from it and passes
 * that to injectViewModel.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel.HLReviewVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLReviewFragment_MembersInjector implements MembersInjector<HLReviewFragment> {
  private final Provider<HLReviewVM> viewModelProvider;

  public HLReviewFragment_MembersInjector(Provider<HLReviewVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLReviewFragment> create(Provider<HLReviewVM> viewModelProvider) {
    return new HLReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLReviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLReviewFragment instance, HLReviewVM viewModel) {
    // A direct field write, so viewModel must stay visible to this package, or this line stops
    // compiling.
    instance.viewModel = viewModel;
  }
}
