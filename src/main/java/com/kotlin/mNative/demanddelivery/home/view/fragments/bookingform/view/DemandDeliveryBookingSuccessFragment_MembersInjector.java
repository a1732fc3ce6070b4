/*
 * Supplies a DemandDeliveryBookingSuccessFragment with its booking view model and
 * shared-preference object. Two providers are held from construction. injectMembers pulls one
 * instance from each, in the order view model then preference, and assigns them through the static
 * setters. A component may also call those setters on its own with values it has already resolved.
 * Because the setters write the fragment's fields directly, the fields must stay reachable from
 * this package.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryBookingSuccessFragment_MembersInjector implements MembersInjector<DemandDeliveryBookingSuccessFragment> {
  private final Provider<DemandDeliveryBookingViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public DemandDeliveryBookingSuccessFragment_MembersInjector(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DemandDeliveryBookingSuccessFragment> create(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new DemandDeliveryBookingSuccessFragment_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryBookingSuccessFragment instance) {
    // The provider is queried on every injection; any sharing of the view model across fragments
    // comes only from the provider's own scoping.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(DemandDeliveryBookingSuccessFragment instance,
      DemandDeliveryBookingViewModel viewModel) {
    // No null check is made; repeated injection leaves the last value assigned.
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(DemandDeliveryBookingSuccessFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
