/*
 * Sets the viewModel field of DirectoryAddListingBaseFragment. injectMembers asks
 * viewModelProvider for a value on each call, while the static injectViewModel only assigns what
 * it is given. DaggerAddListingComponent calls the static form directly with its memoised view
 * model, so the provider's own scope decides whether instances are shared.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view;

import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DirectoryAddListingBaseFragment_MembersInjector implements MembersInjector<DirectoryAddListingBaseFragment> {
  private final Provider<DirectoryAddListingViewModel> viewModelProvider;

  public DirectoryAddListingBaseFragment_MembersInjector(Provider<DirectoryAddListingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryAddListingBaseFragment> create(Provider<DirectoryAddListingViewModel> viewModelProvider) {
    return new DirectoryAddListingBaseFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryAddListingBaseFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryAddListingBaseFragment instance, DirectoryAddListingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
