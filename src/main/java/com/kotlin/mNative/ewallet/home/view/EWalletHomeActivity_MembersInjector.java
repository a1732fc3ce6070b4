/*
 * Sets the view-model and shared-preference fields of an EWalletHomeActivity from two providers.
 * injectMembers calls each provider once and assigns the view model first. The static inject
 * methods do the same assignment for a caller that already holds the value, as
 * DaggerEWalletHomeActivityComponent does. Because the fields are written directly from this
 * class, they cannot be private in the activity.
 */
package com.kotlin.mNative.ewallet.home.view;

import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EWalletHomeActivity_MembersInjector implements MembersInjector<EWalletHomeActivity> {
  private final Provider<EWalletHomeActivityVM> walletHomeViewModelProvider;

  private final Provider<AppySharedPreference> appySharedPreferenceProvider;

  public EWalletHomeActivity_MembersInjector(
      Provider<EWalletHomeActivityVM> walletHomeViewModelProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    this.walletHomeViewModelProvider = walletHomeViewModelProvider;
    this.appySharedPreferenceProvider = appySharedPreferenceProvider;
  }

  /**
   * Equivalent to the constructor; neither provider is called until injectMembers.
   */
  public static MembersInjector<EWalletHomeActivity> create(
      Provider<EWalletHomeActivityVM> walletHomeViewModelProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    return new EWalletHomeActivity_MembersInjector(walletHomeViewModelProvider, appySharedPreferenceProvider);
  }

  @Override
  public void injectMembers(EWalletHomeActivity instance) {
    // Values are not null-checked here; whatever the providers return, including null, is stored.
    injectWalletHomeViewModel(instance, walletHomeViewModelProvider.get());
    injectAppySharedPreference(instance, appySharedPreferenceProvider.get());
  }

  public static void injectWalletHomeViewModel(EWalletHomeActivity instance,
      EWalletHomeActivityVM walletHomeViewModel) {
    // Plain field write with no check, so calling it again replaces the earlier view model.
    instance.walletHomeViewModel = walletHomeViewModel;
  }

  public static void injectAppySharedPreference(EWalletHomeActivity instance,
      AppySharedPreference appySharedPreference) {
    instance.appySharedPreference = appySharedPreference;
  }
}
