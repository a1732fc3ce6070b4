/*
 * Sets two fields on a NewsSettingFragment: the view model goes into notificationViewModel and an
 * AppySharedPreference into sharedPreferences. injectMembers takes one value from each provider
 * per call and delegates to the two static setters, which the component also calls directly with
 * values it already holds.
 */
package com.kotlin.mNative.news.home.fragments.setting.view;

import com.kotlin.mNative.news.home.fragments.setting.viewmodel.NewsSettingViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsSettingFragment_MembersInjector implements MembersInjector<NewsSettingFragment> {
  private final Provider<NewsSettingViewModel> notificationViewModelProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public NewsSettingFragment_MembersInjector(
      Provider<NewsSettingViewModel> notificationViewModelProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.notificationViewModelProvider = notificationViewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<NewsSettingFragment> create(
      Provider<NewsSettingViewModel> notificationViewModelProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new NewsSettingFragment_MembersInjector(notificationViewModelProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(NewsSettingFragment instance) {
    // The two setters do not depend on each other. Each call asks both providers again, so the
    // fragment gets whatever each provider returns at that moment.
    injectNotificationViewModel(instance, notificationViewModelProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectNotificationViewModel(NewsSettingFragment instance,
      NewsSettingViewModel notificationViewModel) {
    instance.notificationViewModel = notificationViewModel;
  }

  public static void injectSharedPreferences(NewsSettingFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
