/*
 * Sets the address-book fragment's view model through Dagger's MembersInjector contract.
 * injectMembers takes one value from the stored provider and passes it to the static setter. A
 * component can also call that setter directly with a value of its own choosing.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.view;

import com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel.FoodCourtAddressBookViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtAddressBookFragment_MembersInjector
    implements MembersInjector<FoodCourtAddressBookFragment> {
  /**
   * This provider is queried on every injectMembers call; whether each call yields a fresh view
   * model depends on how the provider was built.
   */
  private final Provider<FoodCourtAddressBookViewModel> addressViewModelProvider;

  public FoodCourtAddressBookFragment_MembersInjector(
      Provider<FoodCourtAddressBookViewModel> addressViewModelProvider) {
    this.addressViewModelProvider = addressViewModelProvider;
  }

  public static MembersInjector<FoodCourtAddressBookFragment> create(
      Provider<FoodCourtAddressBookViewModel> addressViewModelProvider) {
    return new FoodCourtAddressBookFragment_MembersInjector(addressViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtAddressBookFragment instance) {
    injectAddressViewModel(instance, addressViewModelProvider.get());
  }

  public static void injectAddressViewModel(FoodCourtAddressBookFragment instance,
      FoodCourtAddressBookViewModel addressViewModel) {
    // A direct field write, so the field must be visible from this package; any earlier value is
    // replaced.
    instance.addressViewModel = addressViewModel;
  }
}
