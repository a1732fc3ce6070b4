/*
 * Sets the checkout fragment's viewModel field in one of two ways: injectMembers takes the value
 * from the held provider, and the static injectViewModel takes a view model the caller has already
 * resolved.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.view;

import com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel.DineInCheckoutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DineInCheckoutFragment_MembersInjector implements MembersInjector<DineInCheckoutFragment> {
  private final Provider<DineInCheckoutViewModel> viewModelProvider;

  public DineInCheckoutFragment_MembersInjector(
      Provider<DineInCheckoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DineInCheckoutFragment> create(
      Provider<DineInCheckoutViewModel> viewModelProvider) {
    return new DineInCheckoutFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DineInCheckoutFragment instance) {
    // The provider is asked on each call, so whether repeated injections share one view model
    // depends on how that provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DineInCheckoutFragment instance,
      DineInCheckoutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
