/*
 * Sets the view model field on a DatingProfileFragment. The MembersInjector route pulls a value
 * from the held provider, and the static injectViewModel takes a value the caller already has.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view;

import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingProfileFragment_MembersInjector implements MembersInjector<DatingProfileFragment> {
  private final Provider<DatingProfileViewModel> viewModelProvider;

  public DatingProfileFragment_MembersInjector(Provider<DatingProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingProfileFragment> create(
      Provider<DatingProfileViewModel> viewModelProvider) {
    return new DatingProfileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingProfileFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends
    // entirely on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingProfileFragment instance,
      DatingProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
