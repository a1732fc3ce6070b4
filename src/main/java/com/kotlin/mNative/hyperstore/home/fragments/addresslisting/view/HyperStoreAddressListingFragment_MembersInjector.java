/*
 * Assigns a HyperStoreAddressListingViewModel to the fragment's addressViewModel field.
 * injectMembers takes one value from the provider held since construction and passes it to the
 * static setter, which callers can also use directly with a view model they already have.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view;

import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreAddressListingFragment_MembersInjector implements MembersInjector<HyperStoreAddressListingFragment> {
  private final Provider<HyperStoreAddressListingViewModel> addressViewModelProvider;

  public HyperStoreAddressListingFragment_MembersInjector(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProvider) {
    this.addressViewModelProvider = addressViewModelProvider;
  }

  public static MembersInjector<HyperStoreAddressListingFragment> create(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProvider) {
    return new HyperStoreAddressListingFragment_MembersInjector(addressViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreAddressListingFragment instance) {
    // The provider is asked on every call, so whether two fragments share a view model depends
    // only on the provider supplied to create.
    injectAddressViewModel(instance, addressViewModelProvider.get());
  }

  public static void injectAddressViewModel(HyperStoreAddressListingFragment instance,
      HyperStoreAddressListingViewModel addressViewModel) {
    // Writes the field directly, so addressViewModel must stay visible within this package or this
    // assignment stops compiling.
    instance.addressViewModel = addressViewModel;
  }
}
