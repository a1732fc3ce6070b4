/*
 * Sets the activity's view model field directly, in one of two ways. injectMembers asks the held
 * provider for a value on each call. The static injectViewModel is called by the activity
 * component with a value it has already resolved.
 */
package com.kotlin.mNative.demanddelivery.home.view;

import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryHomeActivity_MembersInjector implements MembersInjector<DemandDeliveryHomeActivity> {
  private final Provider<DemandDeliveryHomeViewModel> viewModelProvider;

  public DemandDeliveryHomeActivity_MembersInjector(
      Provider<DemandDeliveryHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryHomeActivity> create(
      Provider<DemandDeliveryHomeViewModel> viewModelProvider) {
    return new DemandDeliveryHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryHomeActivity instance,
      DemandDeliveryHomeViewModel viewModel) {
    // Plain field write; the field must be visible from this package, and whatever argument is
    // passed, including null, is stored.
    instance.viewModel = viewModel;
  }
}
