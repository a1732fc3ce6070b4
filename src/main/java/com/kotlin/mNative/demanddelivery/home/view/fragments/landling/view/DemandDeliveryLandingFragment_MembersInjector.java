/*
 * Injects the landing fragment's view model: injectMembers takes one instance from the held
 * Provider and passes it to the static injectViewModel, which assigns the fragment's viewModel
 * field.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel.DemandDeliveryLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryLandingFragment_MembersInjector implements MembersInjector<DemandDeliveryLandingFragment> {
  /**
   * Read once per injectMembers call; whether instances are shared depends entirely on this
   * Provider.
   */
  private final Provider<DemandDeliveryLandingViewModel> viewModelProvider;

  public DemandDeliveryLandingFragment_MembersInjector(
      Provider<DemandDeliveryLandingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryLandingFragment> create(
      Provider<DemandDeliveryLandingViewModel> viewModelProvider) {
    return new DemandDeliveryLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryLandingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryLandingFragment instance,
      DemandDeliveryLandingViewModel viewModel) {
    // A direct field assignment with no null check; the component calls this static method
    // directly instead of going through injectMembers.
    instance.viewModel = viewModel;
  }
}
