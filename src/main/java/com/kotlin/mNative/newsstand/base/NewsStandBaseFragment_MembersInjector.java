/*
 * Assigns a NewsStandBaseFragment its shared-preference helper and its home view model.
 * injectMembers pulls one value from each Provider per call and hands it to the two static
 * setters, which the component below also calls directly. The setters write straight into the
 * fragment's fields, so those fields must stay non-private. The call must happen before the
 * fragment reads them.
 */
package com.kotlin.mNative.newsstand.base;

import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandBaseFragment_MembersInjector implements MembersInjector<NewsStandBaseFragment> {
  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  private final Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider;

  public NewsStandBaseFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.newsStandHomeViewModelProvider = newsStandHomeViewModelProvider;
  }

  public static MembersInjector<NewsStandBaseFragment> create(
      Provider<AppySharedPreference> sharedPreferenceProvider,
      Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
    return new NewsStandBaseFragment_MembersInjector(sharedPreferenceProvider, newsStandHomeViewModelProvider);
  }

  @Override
  public void injectMembers(NewsStandBaseFragment instance) {
    // Values are requested in this fixed order, one get() per provider per injection.
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectNewsStandHomeViewModel(instance, newsStandHomeViewModelProvider.get());
  }

  public static void injectSharedPreference(NewsStandBaseFragment instance,
      AppySharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectNewsStandHomeViewModel(NewsStandBaseFragment instance,
      NewsStandHomeViewModel newsStandHomeViewModel) {
    instance.newsStandHomeViewModel = newsStandHomeViewModel;
  }
}
