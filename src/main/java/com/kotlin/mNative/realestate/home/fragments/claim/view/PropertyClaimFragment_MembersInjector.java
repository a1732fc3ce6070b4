/*
 * Sets the view model field of a PropertyClaimFragment in one of two ways: a MembersInjector
 * instance pulls a value from its provider on each injectMembers call, or the static helper writes
 * a given view model straight into the field.
 */
package com.kotlin.mNative.realestate.home.fragments.claim.view;

import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyClaimFragment_MembersInjector implements MembersInjector<PropertyClaimFragment> {
  private final Provider<PropertyClaimViewModel> propertyClaimViewModelProvider;

  public PropertyClaimFragment_MembersInjector(
      Provider<PropertyClaimViewModel> propertyClaimViewModelProvider) {
    this.propertyClaimViewModelProvider = propertyClaimViewModelProvider;
  }

  public static MembersInjector<PropertyClaimFragment> create(
      Provider<PropertyClaimViewModel> propertyClaimViewModelProvider) {
    return new PropertyClaimFragment_MembersInjector(propertyClaimViewModelProvider);
  }

  @Override
  public void injectMembers(PropertyClaimFragment instance) {
    // Calls get on every injection, so whether fragments share one view model or each get a new
    // one depends on the provider passed to create.
    injectPropertyClaimViewModel(instance, propertyClaimViewModelProvider.get());
  }

  public static void injectPropertyClaimViewModel(PropertyClaimFragment instance,
      PropertyClaimViewModel propertyClaimViewModel) {
    instance.propertyClaimViewModel = propertyClaimViewModel;
  }
}
