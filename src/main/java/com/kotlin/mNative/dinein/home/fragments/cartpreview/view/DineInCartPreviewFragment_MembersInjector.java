/*
 * Sets a DineInCartPreviewFragment's viewModel field, either from the held provider in
 * injectMembers or directly through the static injectViewModel. The cart preview component uses
 * the static form and passes its cached view model.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.view;

import com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel.DineInCartPreviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInCartPreviewFragment_MembersInjector implements MembersInjector<DineInCartPreviewFragment> {
  private final Provider<DineInCartPreviewViewModel> viewModelProvider;

  public DineInCartPreviewFragment_MembersInjector(
      Provider<DineInCartPreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInCartPreviewFragment> create(
      Provider<DineInCartPreviewViewModel> viewModelProvider) {
    return new DineInCartPreviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInCartPreviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInCartPreviewFragment instance,
      DineInCartPreviewViewModel viewModel) {
    // The field is written directly with no null check, so it must stay non-private for this
    // assignment to compile.
    instance.viewModel = viewModel;
  }
}
