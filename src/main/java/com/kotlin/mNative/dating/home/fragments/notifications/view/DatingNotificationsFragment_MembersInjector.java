/*
 * Assigns a DatingNotificationsFragment's view model field from a Dagger provider. This happens
 * either through injectMembers or through the static setter, which the notifications component
 * calls with its cached instance.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.view;

import com.kotlin.mNative.dating.home.fragments.notifications.viewmodel.DatingNotificationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingNotificationsFragment_MembersInjector implements MembersInjector<DatingNotificationsFragment> {
  private final Provider<DatingNotificationsViewModel> viewModelProvider;

  public DatingNotificationsFragment_MembersInjector(
      Provider<DatingNotificationsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingNotificationsFragment> create(
      Provider<DatingNotificationsViewModel> viewModelProvider) {
    return new DatingNotificationsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingNotificationsFragment instance) {
    // Takes one value from the provider per call, so a repeat injection overwrites the field with
    // whatever the provider returns then.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingNotificationsFragment instance,
      DatingNotificationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
