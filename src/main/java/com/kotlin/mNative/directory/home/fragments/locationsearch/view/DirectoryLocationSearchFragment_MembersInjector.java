/*
 * Assigns a DirectoryLocationSearchViewModel to the fragment's locationSearchViewModel field.
 * injectMembers takes the value from the held provider, while the static
 * injectLocationSearchViewModel takes it as an argument; the location search component calls the
 * static method directly.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.view;

import com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel.DirectoryLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryLocationSearchFragment_MembersInjector implements MembersInjector<DirectoryLocationSearchFragment> {
  private final Provider<DirectoryLocationSearchViewModel> locationSearchViewModelProvider;

  public DirectoryLocationSearchFragment_MembersInjector(
      Provider<DirectoryLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<DirectoryLocationSearchFragment> create(
      Provider<DirectoryLocationSearchViewModel> locationSearchViewModelProvider) {
    return new DirectoryLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryLocationSearchFragment instance) {
    // Asks the provider once per call.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(
      DirectoryLocationSearchFragment instance,
      DirectoryLocationSearchViewModel locationSearchViewModel) {
    // A direct field write, so the field cannot be private; the value is stored as given, null
    // included.
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
