/*
 * Sets the viewModel field of a NewsHomeActivity: injectMembers takes one NewsHomeViewModel from
 * the provider on each call and passes it to the static injectViewModel, which a component may
 * call directly.
 */
package com.kotlin.mNative.news.home.view;

import com.kotlin.mNative.news.home.viewmodel.NewsHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsHomeActivity_MembersInjector implements MembersInjector<NewsHomeActivity> {
  private final Provider<NewsHomeViewModel> viewModelProvider;

  public NewsHomeActivity_MembersInjector(Provider<NewsHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsHomeActivity> create(
      Provider<NewsHomeViewModel> viewModelProvider) {
    return new NewsHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewsHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewsHomeActivity instance, NewsHomeViewModel viewModel) {
    // Overwrites any earlier view model on the activity, so a second injection replaces it.
    instance.viewModel = viewModel;
  }
}
