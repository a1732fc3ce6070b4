/*
 * Sets the viewModel field of a DemandDeliveryVehicalInfoFragment using a stored Dagger Provider.
 * The constructor or create keeps the provider; injectMembers fetches one
 * DemandDeliveryVehicalViewModel from it on each call and delegates to the static injectViewModel,
 * which writes that field and is usable on its own when a view model is already in hand.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryVehicalInfoFragment_MembersInjector implements MembersInjector<DemandDeliveryVehicalInfoFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryVehicalInfoFragment_MembersInjector(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryVehicalInfoFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryVehicalInfoFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryVehicalInfoFragment instance) {
    // Calling get per injection means fragment instances share a view model only if the provider
    // itself returns a shared instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryVehicalInfoFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Writes the field as given, without a null check, replacing whatever value the fragment held
    // before.
    instance.viewModel = viewModel;
  }
}
