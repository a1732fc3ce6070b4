/*
 * Sets the location search fragment's view model field from a provider, as a Dagger members
 * injector. injectMembers pulls one value from the provider per call and passes it to the static
 * setter, which a component can also call directly with a value it already holds.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view;

import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtLocationSearchFragment_MembersInjector implements MembersInjector<FoodCourtLocationSearchFragment> {
  private final Provider<FoodCourtLocationSearchViewModel> locationSearchViewModelProvider;

  public FoodCourtLocationSearchFragment_MembersInjector(
      Provider<FoodCourtLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<FoodCourtLocationSearchFragment> create(
      Provider<FoodCourtLocationSearchViewModel> locationSearchViewModelProvider) {
    return new FoodCourtLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtLocationSearchFragment instance) {
    // Each call asks the provider anew, so whether fragments share one view model depends on how
    // that provider was built.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(FoodCourtLocationSearchFragment instance,
      FoodCourtLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
