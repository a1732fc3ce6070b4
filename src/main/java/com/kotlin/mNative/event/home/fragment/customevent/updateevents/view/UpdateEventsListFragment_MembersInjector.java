/*
 * Sets the viewModel field of UpdateEventsListFragment. injectMembers reads one
 * UpdateEventsViewModel from its provider on every call and hands it to the static
 * injectViewModel. DaggerUpdateEventComponent calls injectViewModel directly with its cached
 * instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.view;

import com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel.UpdateEventsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateEventsListFragment_MembersInjector implements MembersInjector<UpdateEventsListFragment> {
  private final Provider<UpdateEventsViewModel> viewModelProvider;

  public UpdateEventsListFragment_MembersInjector(
      Provider<UpdateEventsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdateEventsListFragment> create(
      Provider<UpdateEventsViewModel> viewModelProvider) {
    return new UpdateEventsListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpdateEventsListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpdateEventsListFragment instance,
      UpdateEventsViewModel viewModel) {
    // Direct assignment without a null check, which requires the fragment's field to be accessible
    // from this package.
    instance.viewModel = viewModel;
  }
}
