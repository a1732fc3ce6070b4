/*
 * Assigns a RealEstateHomeActivity's realEstateHomeViewModel field from a provider: create builds
 * the injector, and injectMembers reads the provider once per call and hands the value to the
 * static setter.
 */
package com.kotlin.mNative.realestate.home.view;

import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateHomeActivity_MembersInjector implements MembersInjector<RealEstateHomeActivity> {
  private final Provider<RealEstateHomeViewModel> realEstateHomeViewModelProvider;

  public RealEstateHomeActivity_MembersInjector(
      Provider<RealEstateHomeViewModel> realEstateHomeViewModelProvider) {
    this.realEstateHomeViewModelProvider = realEstateHomeViewModelProvider;
  }

  public static MembersInjector<RealEstateHomeActivity> create(
      Provider<RealEstateHomeViewModel> realEstateHomeViewModelProvider) {
    return new RealEstateHomeActivity_MembersInjector(realEstateHomeViewModelProvider);
  }

  @Override
  public void injectMembers(RealEstateHomeActivity instance) {
    // The provider is read again on each injection, so re-injecting the same activity replaces its
    // view model reference with whatever the provider returns.
    injectRealEstateHomeViewModel(instance, realEstateHomeViewModelProvider.get());
  }

  public static void injectRealEstateHomeViewModel(RealEstateHomeActivity instance,
      RealEstateHomeViewModel realEstateHomeViewModel) {
    instance.realEstateHomeViewModel = realEstateHomeViewModel;
  }
}
