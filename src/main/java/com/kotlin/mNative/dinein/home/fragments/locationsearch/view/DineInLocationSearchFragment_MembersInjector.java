/*
 * Sets a DineInLocationSearchFragment's locationSearchViewModel field from a provider held since
 * construction. injectMembers asks the provider again on each call, whereas the component for this
 * fragment skips that path and calls the static injectLocationSearchViewModel with its own cached
 * view model.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.view;

import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInLocationSearchFragment_MembersInjector implements MembersInjector<DineInLocationSearchFragment> {
  private final Provider<DineinLocationSearchViewModel> locationSearchViewModelProvider;

  public DineInLocationSearchFragment_MembersInjector(
      Provider<DineinLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<DineInLocationSearchFragment> create(
      Provider<DineinLocationSearchViewModel> locationSearchViewModelProvider) {
    return new DineInLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(DineInLocationSearchFragment instance) {
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  /**
   * Plain field write with no null check, so the field must be reachable from this package.
   */
  public static void injectLocationSearchViewModel(DineInLocationSearchFragment instance,
      DineinLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
