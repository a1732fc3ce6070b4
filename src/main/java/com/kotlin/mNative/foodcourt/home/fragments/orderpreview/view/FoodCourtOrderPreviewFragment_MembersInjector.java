/*
 * Sets the order-preview fragment's view model field. An injector instance pulls a new value from
 * its provider on every injectMembers call, while the static injectViewModel lets a caller that
 * already holds a view model assign it directly.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view;

import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodCourtOrderPreviewFragment_MembersInjector implements MembersInjector<FoodCourtOrderPreviewFragment> {
  private final Provider<FoodCourtOrderPreviewViewModel> viewModelProvider;

  public FoodCourtOrderPreviewFragment_MembersInjector(
      Provider<FoodCourtOrderPreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOrderPreviewFragment> create(
      Provider<FoodCourtOrderPreviewViewModel> viewModelProvider) {
    return new FoodCourtOrderPreviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOrderPreviewFragment instance) {
    // Calls get() on each injection, so whether fragments end up sharing one view model depends
    // only on how the supplied provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtOrderPreviewFragment instance,
      FoodCourtOrderPreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
