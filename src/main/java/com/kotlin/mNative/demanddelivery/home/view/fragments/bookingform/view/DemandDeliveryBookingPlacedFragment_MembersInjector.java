/*
 * Fills the viewModel and appPreference fields of a DemandDeliveryBookingPlacedFragment from two
 * providers given at construction. injectMembers reads the view-model provider first and the
 * preference provider second, then delegates to the static setters. Code that already has both
 * values can call the setters directly without building an injector. The setters write the fields
 * directly, so those fields must be visible within this package.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryBookingPlacedFragment_MembersInjector implements MembersInjector<DemandDeliveryBookingPlacedFragment> {
  private final Provider<DemandDeliveryBookingViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public DemandDeliveryBookingPlacedFragment_MembersInjector(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DemandDeliveryBookingPlacedFragment> create(
      Provider<DemandDeliveryBookingViewModel> viewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new DemandDeliveryBookingPlacedFragment_MembersInjector(viewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryBookingPlacedFragment instance) {
    // A fresh get() on each injection means the provider's scoping decides whether fragments
    // receive the same view-model instance.
    injectViewModel(instance, viewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(DemandDeliveryBookingPlacedFragment instance,
      DemandDeliveryBookingViewModel viewModel) {
    // Whatever is passed, null included, replaces the field's current value.
    instance.viewModel = viewModel;
  }

  public static void injectAppPreference(DemandDeliveryBookingPlacedFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
