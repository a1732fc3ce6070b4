/*
 * Assigns a UserPropertyListFragment's userPropertyListViewModel field: injectMembers pulls a
 * value from the stored provider and passes it to the static setter, which
 * DaggerUserPropertyListComponent calls directly with its cached view model instead of going
 * through an injector instance.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.view;

import com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel.UserPropertyListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPropertyListFragment_MembersInjector implements MembersInjector<UserPropertyListFragment> {
  private final Provider<UserPropertyListViewModel> userPropertyListViewModelProvider;

  public UserPropertyListFragment_MembersInjector(
      Provider<UserPropertyListViewModel> userPropertyListViewModelProvider) {
    this.userPropertyListViewModelProvider = userPropertyListViewModelProvider;
  }

  public static MembersInjector<UserPropertyListFragment> create(
      Provider<UserPropertyListViewModel> userPropertyListViewModelProvider) {
    return new UserPropertyListFragment_MembersInjector(userPropertyListViewModelProvider);
  }

  @Override
  public void injectMembers(UserPropertyListFragment instance) {
    injectUserPropertyListViewModel(instance, userPropertyListViewModelProvider.get());
  }

  public static void injectUserPropertyListViewModel(UserPropertyListFragment instance,
      UserPropertyListViewModel userPropertyListViewModel) {
    // Writes the field directly, so that field cannot be private in the fragment; a null view
    // model is stored as given, with no check.
    instance.userPropertyListViewModel = userPropertyListViewModel;
  }
}
