/*
 * Sets the checkout fragment's view model field from a provider: injectMembers pulls one
 * HyperStoreCheckOutVM from the provider held since construction and passes it to the static
 * injectCheckOutViewModel. A component that already has an instance can call that static method
 * directly.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view;

import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCheckOutFragment_MembersInjector implements MembersInjector<HyperStoreCheckOutFragment> {
  private final Provider<HyperStoreCheckOutVM> checkOutViewModelProvider;

  public HyperStoreCheckOutFragment_MembersInjector(
      Provider<HyperStoreCheckOutVM> checkOutViewModelProvider) {
    this.checkOutViewModelProvider = checkOutViewModelProvider;
  }

  public static MembersInjector<HyperStoreCheckOutFragment> create(
      Provider<HyperStoreCheckOutVM> checkOutViewModelProvider) {
    return new HyperStoreCheckOutFragment_MembersInjector(checkOutViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCheckOutFragment instance) {
    // get() is called on each injection, so whether fragments share one view model depends on the
    // provider supplied.
    injectCheckOutViewModel(instance, checkOutViewModelProvider.get());
  }

  public static void injectCheckOutViewModel(HyperStoreCheckOutFragment instance,
      HyperStoreCheckOutVM checkOutViewModel) {
    instance.checkOutViewModel = checkOutViewModel;
  }
}
