/*
 * Injects a DemandDeliveryVehicalViewModel into a DemandDeliveryCalenderFragment. A Provider is
 * kept from the constructor or create; injectMembers asks it for one view model per call and
 * forwards that value to the static injectViewModel, which callers holding their own view model
 * can also use directly to set the field.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryCalenderFragment_MembersInjector implements MembersInjector<DemandDeliveryCalenderFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryCalenderFragment_MembersInjector(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryCalenderFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryCalenderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryCalenderFragment instance) {
    // Because get is called each time, sharing of the view model across fragments follows the
    // provider's scope rather than anything in this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryCalenderFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Direct assignment with no null check, so a provider returning null leaves the fragment's
    // field null.
    instance.viewModel = viewModel;
  }
}
