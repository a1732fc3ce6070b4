/*
 * Assigns a NewsLandingViewModel to a NewsLandingFragment's viewModel field. injectMembers takes a
 * value from the stored provider on each call, while the static injectViewModel is called by the
 * landing component with its memoized view model.
 */
package com.kotlin.mNative.news.home.fragments.landing.view;

import com.kotlin.mNative.news.home.fragments.landing.viewmodel.NewsLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsLandingFragment_MembersInjector implements MembersInjector<NewsLandingFragment> {
  private final Provider<NewsLandingViewModel> viewModelProvider;

  public NewsLandingFragment_MembersInjector(Provider<NewsLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsLandingFragment> create(
      Provider<NewsLandingViewModel> viewModelProvider) {
    return new NewsLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewsLandingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewsLandingFragment instance, NewsLandingViewModel viewModel) {
    // Plain field write with no null check of its own; callers in this document pass values
    // already checked for null.
    instance.viewModel = viewModel;
  }
}
