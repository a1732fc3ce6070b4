/*
 * Sets a bookmark fragment's view model field from a supplied provider. It can do this through an
 * instance made by create and run by injectMembers, or directly through the static
 * injectViewModel.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.view;

import com.kotlin.mNative.news.home.fragments.bookmark.viewmodel.NewsBookMarkedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsBookMarkedFragment_MembersInjector implements MembersInjector<NewsBookMarkedFragment> {
  private final Provider<NewsBookMarkedViewModel> viewModelProvider;

  public NewsBookMarkedFragment_MembersInjector(
      Provider<NewsBookMarkedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsBookMarkedFragment> create(
      Provider<NewsBookMarkedViewModel> viewModelProvider) {
    return new NewsBookMarkedFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Asks the provider for a view model on each call, so whether fragments share one depends on the
   * provider passed in.
   */
  @Override
  public void injectMembers(NewsBookMarkedFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewsBookMarkedFragment instance,
      NewsBookMarkedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
