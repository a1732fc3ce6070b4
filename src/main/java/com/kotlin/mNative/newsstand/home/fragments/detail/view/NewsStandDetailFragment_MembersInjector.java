/*
 * Sets the shared base-fragment dependencies on a detail fragment: a preference store and the home
 * view model. Each value is pulled once from its provider and passed to the base fragment's static
 * setters.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.view;

import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandDetailFragment_MembersInjector implements MembersInjector<NewsStandDetailFragment> {
  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  private final Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider;

  public NewsStandDetailFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.newsStandHomeViewModelProvider = newsStandHomeViewModelProvider;
  }

  /**
   * Only wraps the constructor and does not call either provider, so a bad provider shows up only
   * when injectMembers runs.
   */
  public static MembersInjector<NewsStandDetailFragment> create(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    return new NewsStandDetailFragment_MembersInjector(sharedPreferenceProvider, newsStandHomeViewModelProvider);
  }

  @Override
  public void injectMembers(NewsStandDetailFragment instance) {
    // The fields belong to the base fragment type, so the work goes to its injector. The
    // preference is set before the view model, and each comes from one get() per injection.
    NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, sharedPreferenceProvider.get());
    NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, newsStandHomeViewModelProvider.get());
  }
}
