/*
 * Injects an EventFilterViewModel into EventFilterListFragment. injectMembers reads the provider
 * once per call, and the static injectViewModel is what DaggerEventFilterComponent calls, giving
 * this fragment the same view model as EventFilterFragment.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view;

import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFilterListFragment_MembersInjector implements MembersInjector<EventFilterListFragment> {
  private final Provider<EventFilterViewModel> viewModelProvider;

  public EventFilterListFragment_MembersInjector(
      Provider<EventFilterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFilterListFragment> create(
      Provider<EventFilterViewModel> viewModelProvider) {
    return new EventFilterListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventFilterListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventFilterListFragment instance,
      EventFilterViewModel viewModel) {
    // Plain field assignment with no null check; viewModel must stay package-visible for this to
    // compile.
    instance.viewModel = viewModel;
  }
}
