/*
 * Assigns the order-track fragment's view model field, either from the held provider on each
 * injectMembers call or directly through the static injectViewModel, which the order-track
 * component uses with its cached view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view;

import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel.FoodCourtOrderTrackViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodCourtOrderTrackFragment_MembersInjector implements MembersInjector<FoodCourtOrderTrackFragment> {
  private final Provider<FoodCourtOrderTrackViewModel> viewModelProvider;

  public FoodCourtOrderTrackFragment_MembersInjector(
      Provider<FoodCourtOrderTrackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOrderTrackFragment> create(
      Provider<FoodCourtOrderTrackViewModel> viewModelProvider) {
    return new FoodCourtOrderTrackFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOrderTrackFragment instance) {
    // A new get() on every call; sharing across fragments comes only from caching in the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtOrderTrackFragment instance,
      FoodCourtOrderTrackViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
