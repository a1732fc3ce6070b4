/*
 * Sets the viewModel field of a CustomEventBookEventFragment to a CustomEventBookEventViewModel.
 * injectMembers fetches the value from its Provider on every call, while the static
 * injectViewModel assigns a value it is given and is the method
 * DaggerCustomEventCategoryListComponent calls.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view;

import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomEventBookEventFragment_MembersInjector implements MembersInjector<CustomEventBookEventFragment> {
  private final Provider<CustomEventBookEventViewModel> viewModelProvider;

  public CustomEventBookEventFragment_MembersInjector(
      Provider<CustomEventBookEventViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomEventBookEventFragment> create(
      Provider<CustomEventBookEventViewModel> viewModelProvider) {
    return new CustomEventBookEventFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomEventBookEventFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CustomEventBookEventFragment instance,
      CustomEventBookEventViewModel viewModel) {
    // Writes the field directly, so the field must be visible to this class, and a null argument
    // is stored as it is.
    instance.viewModel = viewModel;
  }
}
