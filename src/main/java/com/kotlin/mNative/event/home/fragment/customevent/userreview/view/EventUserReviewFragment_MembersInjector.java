/*
 * Sets the viewModel field of an EventUserReviewFragment. injectMembers asks the provider for a
 * view model each time it runs. It passes that view model to the static injectViewModel, which
 * callers can also use directly with a view model they already hold.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.view;

import com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel.EventUserReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventUserReviewFragment_MembersInjector implements MembersInjector<EventUserReviewFragment> {
  private final Provider<EventUserReviewViewModel> viewModelProvider;

  public EventUserReviewFragment_MembersInjector(
      Provider<EventUserReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventUserReviewFragment> create(
      Provider<EventUserReviewViewModel> viewModelProvider) {
    return new EventUserReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventUserReviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventUserReviewFragment instance,
      EventUserReviewViewModel viewModel) {
    // Plain field assignment, so the field must be reachable from this package; any value already
    // there is overwritten.
    instance.viewModel = viewModel;
  }
}
