/*
 * Sets NewsNavCategoryFragment's newsNavCategoryViewModel field from a Provider. injectMembers
 * asks the provider for one instance per call and passes it to the static
 * injectNewsNavCategoryViewModel, which callers can also use directly with a view model they
 * already have.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.view;

import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsNavCategoryFragment_MembersInjector implements MembersInjector<NewsNavCategoryFragment> {
  private final Provider<NewsNavCategoryViewModel> newsNavCategoryViewModelProvider;

  public NewsNavCategoryFragment_MembersInjector(Provider<NewsNavCategoryViewModel> newsNavCategoryViewModelProvider) {
    this.newsNavCategoryViewModelProvider = newsNavCategoryViewModelProvider;
  }

  public static MembersInjector<NewsNavCategoryFragment> create(
      Provider<NewsNavCategoryViewModel> newsNavCategoryViewModelProvider) {
    return new NewsNavCategoryFragment_MembersInjector(newsNavCategoryViewModelProvider);
  }

  @Override
  public void injectMembers(NewsNavCategoryFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on how
    // the provider was built.
    injectNewsNavCategoryViewModel(instance, newsNavCategoryViewModelProvider.get());
  }

  public static void injectNewsNavCategoryViewModel(NewsNavCategoryFragment instance,
      NewsNavCategoryViewModel newsNavCategoryViewModel) {
    instance.newsNavCategoryViewModel = newsNavCategoryViewModel;
  }
}
