/*
 * Sets the view model field on a BookmarkEventFragment through Dagger's MembersInjector interface.
 * injectMembers takes one value from the stored provider on each call and passes it to the static
 * setter. A component that has already resolved the view model can call that setter directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view;

import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel.BookmarkEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkEventFragment_MembersInjector implements MembersInjector<BookmarkEventFragment> {
  private final Provider<BookmarkEventViewModel> bookmarkEventViewModelProvider;

  public BookmarkEventFragment_MembersInjector(
      Provider<BookmarkEventViewModel> bookmarkEventViewModelProvider) {
    this.bookmarkEventViewModelProvider = bookmarkEventViewModelProvider;
  }

  public static MembersInjector<BookmarkEventFragment> create(
      Provider<BookmarkEventViewModel> bookmarkEventViewModelProvider) {
    return new BookmarkEventFragment_MembersInjector(bookmarkEventViewModelProvider);
  }

  @Override
  public void injectMembers(BookmarkEventFragment instance) {
    injectBookmarkEventViewModel(instance, bookmarkEventViewModelProvider.get());
  }

  /**
   * Assigns the field directly from this package, so the fragment's field cannot be private. A
   * null argument is stored as is, and a second call replaces the earlier value.
   */
  public static void injectBookmarkEventViewModel(BookmarkEventFragment instance,
      BookmarkEventViewModel bookmarkEventViewModel) {
    instance.bookmarkEventViewModel = bookmarkEventViewModel;
  }
}
