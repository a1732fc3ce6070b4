/*
 * Assigns a DirectoryBookmarkViewModel to a BookmarkFragment's viewModel field. injectMembers asks
 * the held Provider for a value on each call and passes it to the static injectViewModel, which a
 * component can also call directly with a view model it already holds.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view;

import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BookmarkFragment_MembersInjector implements MembersInjector<BookmarkFragment> {
  private final Provider<DirectoryBookmarkViewModel> viewModelProvider;

  public BookmarkFragment_MembersInjector(
      Provider<DirectoryBookmarkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookmarkFragment> create(
      Provider<DirectoryBookmarkViewModel> viewModelProvider) {
    return new BookmarkFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BookmarkFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay visible to this package, and the value is
   * stored exactly as passed.
   */
  public static void injectViewModel(BookmarkFragment instance,
      DirectoryBookmarkViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
