/*
 * Injects an EventFilterViewModel into EventFilterFragment. injectMembers takes one value from the
 * stored provider per call and passes it to the static injectViewModel, which
 * DaggerEventFilterComponent calls directly with its cached view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view;

import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFilterFragment_MembersInjector implements MembersInjector<EventFilterFragment> {
  private final Provider<EventFilterViewModel> viewModelProvider;

  public EventFilterFragment_MembersInjector(Provider<EventFilterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFilterFragment> create(
      Provider<EventFilterViewModel> viewModelProvider) {
    return new EventFilterFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventFilterFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventFilterFragment instance,
      EventFilterViewModel viewModel) {
    // Direct field write, so viewModel must remain visible within this package.
    instance.viewModel = viewModel;
  }
}
