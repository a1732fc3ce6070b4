/*
 * Gives a DemandDeliveryVehicalFragment its viewModel from a Dagger Provider of
 * DemandDeliveryVehicalViewModel. The provider comes in once through the constructor or create;
 * injectMembers takes one value from it per call and hands it to the static injectViewModel, which
 * performs the single field assignment and can also be called directly.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryVehicalFragment_MembersInjector implements MembersInjector<DemandDeliveryVehicalFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryVehicalFragment_MembersInjector(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryVehicalFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryVehicalFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryVehicalFragment instance) {
    // Each injection calls get again, so the provider's scope decides whether repeated injections
    // reuse one view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryVehicalFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Overwrites any previous value, so injecting the same fragment twice replaces its view model.
    instance.viewModel = viewModel;
  }
}
