/*
 * Sets the viewModel field of an EventVenueListFragment. injectMembers gets a view model from the
 * provider on each call and passes it to the static injectViewModel. Callers that already hold a
 * view model can use injectViewModel directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.view;

import com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel.EventVenueListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventVenueListFragment_MembersInjector implements MembersInjector<EventVenueListFragment> {
  private final Provider<EventVenueListViewModel> viewModelProvider;

  public EventVenueListFragment_MembersInjector(
      Provider<EventVenueListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventVenueListFragment> create(
      Provider<EventVenueListViewModel> viewModelProvider) {
    return new EventVenueListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventVenueListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventVenueListFragment instance,
      EventVenueListViewModel viewModel) {
    // Plain field assignment, so the field must be reachable from this package; a second call
    // replaces the earlier view model.
    instance.viewModel = viewModel;
  }
}
