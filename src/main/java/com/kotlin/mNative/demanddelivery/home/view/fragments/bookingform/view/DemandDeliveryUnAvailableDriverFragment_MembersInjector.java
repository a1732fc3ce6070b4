/*
 * Assigns the view model and the shared-preference object to a
 * DemandDeliveryUnAvailableDriverFragment. It uses two providers captured at construction.
 * injectMembers resolves the view model before the preference and routes both through static
 * setters. A component can call those setters directly when it already holds the values. Since the
 * setters assign the fragment's fields directly, those fields need at least package visibility.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryUnAvailableDriverFragment_MembersInjector implements MembersInjector<DemandDeliveryUnAvailableDriverFragment> {
  private final Provider<DemandDeliveryBookingViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public DemandDeliveryUnAvailableDriverFragment_MembersInjector(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DemandDeliveryUnAvailableDriverFragment> create(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new DemandDeliveryUnAvailableDriverFragment_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryUnAvailableDriverFragment instance) {
    // A new get() happens on every injection; whether the same view model is reused is decided by
    // the provider, not here.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(DemandDeliveryUnAvailableDriverFragment instance,
      DemandDeliveryBookingViewModel viewModel) {
    // Unconditional assignment; a null argument or a second injection simply overwrites the field.
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(DemandDeliveryUnAvailableDriverFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
