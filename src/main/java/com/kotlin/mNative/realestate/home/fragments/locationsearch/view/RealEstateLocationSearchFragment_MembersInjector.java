/*
 * Sets the location search fragment's locationSearchViewModel field. This happens either per
 * injectMembers call through the stored provider, or directly through the static
 * injectLocationSearchViewModel, which the location search component calls with its memoized view
 * model.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.view;

import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateLocationSearchFragment_MembersInjector
    implements MembersInjector<RealEstateLocationSearchFragment> {
  private final Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider;

  public RealEstateLocationSearchFragment_MembersInjector(
      Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<RealEstateLocationSearchFragment> create(
      Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider) {
    return new RealEstateLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(RealEstateLocationSearchFragment instance) {
    // Calls get() on every injection. Whether two fragments share one view model therefore depends
    // entirely on whether the supplied provider caches.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(
      RealEstateLocationSearchFragment instance,
      RealEstateLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
