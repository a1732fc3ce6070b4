/*
 * Sets an EventFulListFragment's viewModel after it is built. create wraps a Provider, and
 * injectMembers pulls one EventFulViewModel from it per call and hands it to the static
 * injectViewModel.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view;

import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFulListFragment_MembersInjector implements MembersInjector<EventFulListFragment> {
  private final Provider<EventFulViewModel> viewModelProvider;

  public EventFulListFragment_MembersInjector(Provider<EventFulViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFulListFragment> create(
      Provider<EventFulViewModel> viewModelProvider) {
    return new EventFulListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventFulListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel cannot be private in EventFulListFragment; callers can
   * also set a view model here without any provider.
   */
  public static void injectViewModel(EventFulListFragment instance, EventFulViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
