/*
 * Fills the viewModel field of an EventFulDetailFragment that already exists. The constructor or
 * create stores a Provider, and each injectMembers call asks it for one EventFulViewModel and
 * passes that to injectViewModel.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view;

import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFulDetailFragment_MembersInjector implements MembersInjector<EventFulDetailFragment> {
  private final Provider<EventFulViewModel> viewModelProvider;

  public EventFulDetailFragment_MembersInjector(Provider<EventFulViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFulDetailFragment> create(
      Provider<EventFulViewModel> viewModelProvider) {
    return new EventFulDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventFulDetailFragment instance) {
    // get runs on every call, so injecting the same fragment twice reassigns its view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventFulDetailFragment instance,
      EventFulViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
