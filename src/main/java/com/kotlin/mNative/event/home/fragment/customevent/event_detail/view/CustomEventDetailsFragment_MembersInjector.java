/*
 * Sets the view model on a CustomEventDetailsFragment through Dagger's MembersInjector contract.
 * injectMembers pulls one CustomEventDetailsViewModel from the held provider and hands it to the
 * static injectViewModel, which a component can also call directly with a value it already has.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.view;

import com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel.CustomEventDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomEventDetailsFragment_MembersInjector implements MembersInjector<CustomEventDetailsFragment> {
  private final Provider<CustomEventDetailsViewModel> viewModelProvider;

  public CustomEventDetailsFragment_MembersInjector(
      Provider<CustomEventDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomEventDetailsFragment> create(
      Provider<CustomEventDetailsViewModel> viewModelProvider) {
    return new CustomEventDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomEventDetailsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay visible to this package; renaming it or
   * making it private breaks this line.
   */
  public static void injectViewModel(CustomEventDetailsFragment instance,
      CustomEventDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
