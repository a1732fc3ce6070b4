/*
 * Sets the view model field on EventBottomSheetLocationSearchFragment. injectMembers takes one
 * value from the stored provider per call and delegates to the static setter. The location search
 * component calls that setter directly with the view model from its DoubleCheck provider.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view;

import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel.EventBottomSheetLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventBottomSheetLocationSearchFragment_MembersInjector implements MembersInjector<EventBottomSheetLocationSearchFragment> {
  private final Provider<EventBottomSheetLocationSearchViewModel> locationSearchViewModelProvider;

  public EventBottomSheetLocationSearchFragment_MembersInjector(
      Provider<EventBottomSheetLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<EventBottomSheetLocationSearchFragment> create(
      Provider<EventBottomSheetLocationSearchViewModel> locationSearchViewModelProvider) {
    return new EventBottomSheetLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(EventBottomSheetLocationSearchFragment instance) {
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  /**
   * Assigns the field directly from this package, so the fragment's field must not be private.
   * Calling it twice replaces the earlier value, and null is not checked.
   */
  public static void injectLocationSearchViewModel(EventBottomSheetLocationSearchFragment instance,
      EventBottomSheetLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
