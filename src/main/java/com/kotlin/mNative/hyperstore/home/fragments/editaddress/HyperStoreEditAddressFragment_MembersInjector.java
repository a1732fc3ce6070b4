/*
 * Injects the edit address fragment's editAddressViewModel field. The instance holds a provider,
 * and injectMembers asks it for a view model and passes it to the static
 * injectEditAddressViewModel, which makes the assignment. A component with its own provider can
 * call that static method on its own.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress;

import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreEditAddressFragment_MembersInjector implements MembersInjector<HyperStoreEditAddressFragment> {
  private final Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider;

  public HyperStoreEditAddressFragment_MembersInjector(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    this.editAddressViewModelProvider = editAddressViewModelProvider;
  }

  public static MembersInjector<HyperStoreEditAddressFragment> create(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    return new HyperStoreEditAddressFragment_MembersInjector(editAddressViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreEditAddressFragment instance) {
    // If the provider creates a new value on each get(), each injected fragment receives its own
    // view model.
    injectEditAddressViewModel(instance, editAddressViewModelProvider.get());
  }

  public static void injectEditAddressViewModel(HyperStoreEditAddressFragment instance,
      HyperStoreEditAddressViewModel editAddressViewModel) {
    instance.editAddressViewModel = editAddressViewModel;
  }
}
