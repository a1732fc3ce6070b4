/*
 * Sets the base-fragment preference store and home view model on the layout-4 fragment. Each value
 * is pulled from its provider and handed to the base fragment's static setters.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view;

import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandLayoutFragment_MembersInjector implements MembersInjector<NewsStandLayoutFragment> {
  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  private final Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider;

  public NewsStandLayoutFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.newsStandHomeViewModelProvider = newsStandHomeViewModelProvider;
  }

  /**
   * Only wraps the constructor and does not call either provider, so a bad provider fails only
   * when injectMembers runs.
   */
  public static MembersInjector<NewsStandLayoutFragment> create(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    return new NewsStandLayoutFragment_MembersInjector(sharedPreferenceProvider, newsStandHomeViewModelProvider);
  }

  @Override
  public void injectMembers(NewsStandLayoutFragment instance) {
    // Both fields live on the base fragment type. The preference goes in first, then the view
    // model, and each is fetched with one get() per injection.
    NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, sharedPreferenceProvider.get());
    NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, newsStandHomeViewModelProvider.get());
  }
}
