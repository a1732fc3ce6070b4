/*
 * Puts a listing view model into a pager fragment's newsListingViewModel field. The value comes
 * from the stored provider in injectMembers, or from the caller in the static
 * injectNewsListingViewModel, which the listing component calls directly.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.view;

import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsViewPagerCommanFragment_MembersInjector implements MembersInjector<NewsViewPagerCommanFragment> {
  private final Provider<NewsListingViewModel> newsListingViewModelProvider;

  public NewsViewPagerCommanFragment_MembersInjector(
      Provider<NewsListingViewModel> newsListingViewModelProvider) {
    this.newsListingViewModelProvider = newsListingViewModelProvider;
  }

  public static MembersInjector<NewsViewPagerCommanFragment> create(
      Provider<NewsListingViewModel> newsListingViewModelProvider) {
    return new NewsViewPagerCommanFragment_MembersInjector(newsListingViewModelProvider);
  }

  /**
   * Each call asks the provider again; with a memoized provider, repeated injections into
   * different fragments share one view model.
   */
  @Override
  public void injectMembers(NewsViewPagerCommanFragment instance) {
    injectNewsListingViewModel(instance, newsListingViewModelProvider.get());
  }

  public static void injectNewsListingViewModel(NewsViewPagerCommanFragment instance,
      NewsListingViewModel newsListingViewModel) {
    instance.newsListingViewModel = newsListingViewModel;
  }
}
