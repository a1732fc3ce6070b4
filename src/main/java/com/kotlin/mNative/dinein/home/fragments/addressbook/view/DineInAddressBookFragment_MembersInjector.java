/*
 * Assigns the address-book view model to the fragment's field in two ways. One is an instance
 * bound to a provider. The other is the static helper that the component calls directly with a
 * value it has already resolved.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.view;

import com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel.DineInAddressBookViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInAddressBookFragment_MembersInjector implements MembersInjector<DineInAddressBookFragment> {
  private final Provider<DineInAddressBookViewModel> addressViewModelProvider;

  public DineInAddressBookFragment_MembersInjector(
      Provider<DineInAddressBookViewModel> addressViewModelProvider) {
    this.addressViewModelProvider = addressViewModelProvider;
  }

  public static MembersInjector<DineInAddressBookFragment> create(
      Provider<DineInAddressBookViewModel> addressViewModelProvider) {
    return new DineInAddressBookFragment_MembersInjector(addressViewModelProvider);
  }

  @Override
  public void injectMembers(DineInAddressBookFragment instance) {
    // Pulls a fresh value from the provider on each call, so whether fragments share a view model
    // depends on the provider given to create.
    injectAddressViewModel(instance, addressViewModelProvider.get());
  }

  public static void injectAddressViewModel(DineInAddressBookFragment instance,
      DineInAddressBookViewModel addressViewModel) {
    // Writes the field directly with no null check, replacing any value set earlier.
    instance.addressViewModel = addressViewModel;
  }
}
