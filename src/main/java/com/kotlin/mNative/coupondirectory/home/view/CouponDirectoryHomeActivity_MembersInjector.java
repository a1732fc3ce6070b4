/*
 * Fills the home activity's viewModel and appPreference fields from two providers. injectMembers
 * draws one instance from each provider and passes it to the matching static setter. Those setters
 * can also be called one at a time with objects obtained elsewhere.
 */
package com.kotlin.mNative.coupondirectory.home.view;

import com.kotlin.mNative.coupondirectory.home.viewmodel.CouponDirectoryHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDirectoryHomeActivity_MembersInjector implements MembersInjector<CouponDirectoryHomeActivity> {
  private final Provider<CouponDirectoryHomeViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public CouponDirectoryHomeActivity_MembersInjector(
      Provider<CouponDirectoryHomeViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<CouponDirectoryHomeActivity> create(
      Provider<CouponDirectoryHomeViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new CouponDirectoryHomeActivity_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(CouponDirectoryHomeActivity instance) {
    // The view model is set before the preference, but neither setter reads the other field, so
    // the order carries no dependency.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(CouponDirectoryHomeActivity instance,
      CouponDirectoryHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(CouponDirectoryHomeActivity instance,
      AppySharedPreference appPreference) {
    // This is a plain field write with no null check, so a provider that returns null leaves
    // appPreference null.
    instance.appPreference = appPreference;
  }
}
