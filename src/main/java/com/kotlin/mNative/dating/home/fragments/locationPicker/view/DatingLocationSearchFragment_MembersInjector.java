/*
 * Assigns a DatingLocationSearchViewModel to a DatingLocationSearchFragment's
 * locationSearchViewModel field. injectMembers pulls a value from the held provider on each call.
 * The static helper lets a component pass in a value it has already obtained.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view;

import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingLocationSearchFragment_MembersInjector implements MembersInjector<DatingLocationSearchFragment> {
  private final Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider;

  public DatingLocationSearchFragment_MembersInjector(
      Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<DatingLocationSearchFragment> create(
      Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider) {
    return new DatingLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(DatingLocationSearchFragment instance) {
    // get() runs on every injection, so whether fragments share one view model depends on the
    // scoping of the provider passed in.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(DatingLocationSearchFragment instance,
      DatingLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
