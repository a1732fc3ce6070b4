/*
 * Injects an AuctionHomeActivity by writing its viewModel and appPreference fields from two
 * Providers, either both at once through injectMembers or one at a time through the static
 * helpers.
 */
package com.kotlin.mNative.auction.home.view;

import com.kotlin.mNative.auction.home.viewmodel.AuctionHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionHomeActivity_MembersInjector implements MembersInjector<AuctionHomeActivity> {
  private final Provider<AuctionHomeViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public AuctionHomeActivity_MembersInjector(Provider<AuctionHomeViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<AuctionHomeActivity> create(
      Provider<AuctionHomeViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new AuctionHomeActivity_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(AuctionHomeActivity instance) {
    // The view model is set before the preference, and each provider is queried once per
    // injection; if the first get() throws, appPreference is left unset.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(AuctionHomeActivity instance,
      AuctionHomeViewModel viewModel) {
    // Direct field writes like this one and the next need both fields visible to this package and
    // store the given values unchecked.
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(AuctionHomeActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
