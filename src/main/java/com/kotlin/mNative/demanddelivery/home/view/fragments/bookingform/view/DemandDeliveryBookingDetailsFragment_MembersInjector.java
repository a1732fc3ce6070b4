/*
 * Gives a DemandDeliveryBookingDetailsFragment its view model and shared-preference object by
 * filling two of its fields. The two providers are fixed when the injector is built. injectMembers
 * takes one value from each provider, the view model first and then the preference, and passes
 * them to the static setters. A component that already holds the values can call those setters
 * directly. The fields are assigned from another class, so they cannot be private.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryBookingDetailsFragment_MembersInjector implements MembersInjector<DemandDeliveryBookingDetailsFragment> {
  private final Provider<DemandDeliveryBookingViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public DemandDeliveryBookingDetailsFragment_MembersInjector(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DemandDeliveryBookingDetailsFragment> create(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new DemandDeliveryBookingDetailsFragment_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryBookingDetailsFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on how
    // the provider is scoped, not on this class.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(DemandDeliveryBookingDetailsFragment instance,
      DemandDeliveryBookingViewModel viewModel) {
    // Plain assignment with no null check; injecting a second time overwrites the earlier value.
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(DemandDeliveryBookingDetailsFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
