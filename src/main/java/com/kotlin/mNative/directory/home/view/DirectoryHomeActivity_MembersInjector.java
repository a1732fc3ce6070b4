/*
 * Dagger members injector for DirectoryHomeActivity, built the same way. The stored provider
 * supplies a DirectoryHomeViewModel on each injectMembers call, and injectViewModel assigns it to
 * the activity's viewModel field.
 */
package com.kotlin.mNative.directory.home.view;

import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryHomeActivity_MembersInjector implements MembersInjector<DirectoryHomeActivity> {
  private final Provider<DirectoryHomeViewModel> viewModelProvider;

  public DirectoryHomeActivity_MembersInjector(Provider<DirectoryHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryHomeActivity> create(
      Provider<DirectoryHomeViewModel> viewModelProvider) {
    return new DirectoryHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a view model can set it without a provider;
   * there is no null check, so a null argument is stored as given.
   */
  public static void injectViewModel(DirectoryHomeActivity instance,
      DirectoryHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
