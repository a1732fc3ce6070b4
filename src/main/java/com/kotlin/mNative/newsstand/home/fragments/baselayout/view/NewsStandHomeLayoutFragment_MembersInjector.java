/*
 * Fills the two dependencies that NewsStandHomeLayoutFragment inherits from its base fragment, a
 * shared-preference wrapper and the home view model. It takes one value from each stored Provider
 * and hands it to the base fragment's static injectors. The constructor and create only store the
 * providers; all the work happens in injectMembers.
 */
package com.kotlin.mNative.newsstand.home.fragments.baselayout.view;

import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandHomeLayoutFragment_MembersInjector
    implements MembersInjector<NewsStandHomeLayoutFragment> {
  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  private final Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider;

  public NewsStandHomeLayoutFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.newsStandHomeViewModelProvider = newsStandHomeViewModelProvider;
  }

  public static MembersInjector<NewsStandHomeLayoutFragment> create(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    return new NewsStandHomeLayoutFragment_MembersInjector(sharedPreferenceProvider, newsStandHomeViewModelProvider);
  }

  @Override
  public void injectMembers(NewsStandHomeLayoutFragment instance) {
      // Both providers are asked again on every call, so whether two fragments share one view
      // model depends on the provider passed in, not on this class. The preference is set before
      // the view model.
      NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, sharedPreferenceProvider.get());
      NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, newsStandHomeViewModelProvider.get());
  }
}
