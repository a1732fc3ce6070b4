/*
 * Sets the viewModel field of a HLJobBookmarkListFragment to a HLBookmarkVM. The bookmark
 * component calls the static injectViewModel directly with its cached value, while injectMembers
 * first draws one from the stored provider.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel.HLBookmarkVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLJobBookmarkListFragment_MembersInjector implements MembersInjector<HLJobBookmarkListFragment> {
  private final Provider<HLBookmarkVM> viewModelProvider;

  public HLJobBookmarkListFragment_MembersInjector(Provider<HLBookmarkVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLJobBookmarkListFragment> create(
      Provider<HLBookmarkVM> viewModelProvider) {
    return new HLJobBookmarkListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLJobBookmarkListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLJobBookmarkListFragment instance,
      HLBookmarkVM viewModel) {
    // This is a plain assignment with no null check, so whatever the caller passes, including
    // null, ends up in the field.
    instance.viewModel = viewModel;
  }
}
