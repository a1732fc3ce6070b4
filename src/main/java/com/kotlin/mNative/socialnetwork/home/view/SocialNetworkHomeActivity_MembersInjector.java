/*
 * Static helpers that assign the home activity's viewModel and appPreference fields directly, so
 * both fields must be visible to this class.
 */
package com.kotlin.mNative.socialnetwork.home.view;

import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;

/** Writes the home activity's injected fields (called by DaggerSocialNetworkHomeActivityComponent). */
public final class SocialNetworkHomeActivity_MembersInjector {

  /**
   * Never instantiated; the class holds only static methods.
   */
  private SocialNetworkHomeActivity_MembersInjector() {
  }

  public static void injectViewModel(SocialNetworkHomeActivity instance, SocialNetworkHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(SocialNetworkHomeActivity instance,
      com.brivenia.core.utils.AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
