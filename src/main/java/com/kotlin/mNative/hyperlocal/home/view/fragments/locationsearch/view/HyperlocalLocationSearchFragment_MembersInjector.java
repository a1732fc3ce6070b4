/*
 * Assigns a HyperlocalLocationSearchFragment's single view model field, either from the stored
 * provider in injectMembers or directly through the static method, which the location search
 * component calls with its cached view model.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel.HyperlocalLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperlocalLocationSearchFragment_MembersInjector implements
    MembersInjector<HyperlocalLocationSearchFragment> {
  private final Provider<HyperlocalLocationSearchViewModel> locationSearchViewModelProvider;

  public HyperlocalLocationSearchFragment_MembersInjector(
      Provider<HyperlocalLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<HyperlocalLocationSearchFragment> create(
      Provider<HyperlocalLocationSearchViewModel> locationSearchViewModelProvider) {
    return new HyperlocalLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(HyperlocalLocationSearchFragment instance) {
    // Each call pulls a value from the provider, so repeated injection yields the same object only
    // if that provider caches.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(HyperlocalLocationSearchFragment instance,
      HyperlocalLocationSearchViewModel locationSearchViewModel) {
    // Assigned directly, so the field needs at least package access.
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
