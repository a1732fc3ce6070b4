/*
 * Fills the viewModel field of a NewsSearchFragment through Dagger: injectMembers asks the
 * Provider for one NewsSearchViewModel on each call and hands it to the static injectViewModel,
 * which a component can also call directly with a view model it already holds.
 */
package com.kotlin.mNative.news.home.fragments.search.view;

import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsSearchFragment_MembersInjector implements MembersInjector<NewsSearchFragment> {
  private final Provider<NewsSearchViewModel> viewModelProvider;

  public NewsSearchFragment_MembersInjector(Provider<NewsSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsSearchFragment> create(
      Provider<NewsSearchViewModel> viewModelProvider) {
    return new NewsSearchFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewsSearchFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewsSearchFragment instance, NewsSearchViewModel viewModel) {
    // The field is written directly, so it cannot be private, and any earlier value on the
    // fragment is overwritten.
    instance.viewModel = viewModel;
  }
}
