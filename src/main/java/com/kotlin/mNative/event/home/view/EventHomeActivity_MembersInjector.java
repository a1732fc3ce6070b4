/*
 * Assigns an EventHomeViewModel to an EventHomeActivity that already exists. The stored Provider
 * is queried once per injectMembers call, and the result goes through injectViewModel.
 */
package com.kotlin.mNative.event.home.view;

import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventHomeActivity_MembersInjector implements MembersInjector<EventHomeActivity> {
  /**
   * The provider is final and read on each injection, so one injector can fill many activities.
   */
  private final Provider<EventHomeViewModel> viewModelProvider;

  public EventHomeActivity_MembersInjector(Provider<EventHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventHomeActivity> create(
      Provider<EventHomeViewModel> viewModelProvider) {
    return new EventHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventHomeActivity instance, EventHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
