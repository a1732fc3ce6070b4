/*
 * Fills NewsDetailBaseFragment's newsBookmarkDBViewModel field. injectMembers obtains a value from
 * its provider and delegates to the static setter, which a component can also call directly with a
 * view model it has already built, as the detail component does.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view;

import com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel.NewsBookmarkDBViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailBaseFragment_MembersInjector
    implements MembersInjector<NewsDetailBaseFragment> {
  private final Provider<NewsBookmarkDBViewModel> newsBookmarkDBViewModelProvider;

  public NewsDetailBaseFragment_MembersInjector(
      Provider<NewsBookmarkDBViewModel> newsBookmarkDBViewModelProvider) {
    this.newsBookmarkDBViewModelProvider = newsBookmarkDBViewModelProvider;
  }

  public static MembersInjector<NewsDetailBaseFragment> create(
      Provider<NewsBookmarkDBViewModel> newsBookmarkDBViewModelProvider) {
    return new NewsDetailBaseFragment_MembersInjector(newsBookmarkDBViewModelProvider);
  }

  @Override
  public void injectMembers(NewsDetailBaseFragment instance) {
    injectNewsBookmarkDBViewModel(instance, newsBookmarkDBViewModelProvider.get());
  }

  public static void injectNewsBookmarkDBViewModel(
      NewsDetailBaseFragment instance, NewsBookmarkDBViewModel newsBookmarkDBViewModel) {
    // Writes the field directly with no null check, so the field must be visible from this package
    // and takes whatever value is passed.
    instance.newsBookmarkDBViewModel = newsBookmarkDBViewModel;
  }
}
