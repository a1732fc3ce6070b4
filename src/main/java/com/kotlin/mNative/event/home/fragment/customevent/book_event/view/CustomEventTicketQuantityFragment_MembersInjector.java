/*
 * Sets the viewModel field of a CustomEventTicketQuantityFragment to a
 * CustomEventBookEventViewModel, the same type the book-event fragment receives, so one component
 * can give both fragments a single shared instance. injectMembers asks its Provider on each call,
 * and the static injectViewModel takes the value directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view;

import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomEventTicketQuantityFragment_MembersInjector implements MembersInjector<CustomEventTicketQuantityFragment> {
  private final Provider<CustomEventBookEventViewModel> viewModelProvider;

  public CustomEventTicketQuantityFragment_MembersInjector(
      Provider<CustomEventBookEventViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomEventTicketQuantityFragment> create(
      Provider<CustomEventBookEventViewModel> viewModelProvider) {
    return new CustomEventTicketQuantityFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomEventTicketQuantityFragment instance) {
    // Nothing here caches, so repeated calls reuse one object only if the supplied provider does.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CustomEventTicketQuantityFragment instance,
      CustomEventBookEventViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
