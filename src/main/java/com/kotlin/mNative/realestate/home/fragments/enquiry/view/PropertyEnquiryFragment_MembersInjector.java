/*
 * Writes a PropertyEnquiryFragment's view model field in one of two ways: injectMembers takes a
 * value from the stored provider, while the static helper is called directly by the enquiry
 * component with its cached view model.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.view;

import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyEnquiryFragment_MembersInjector implements MembersInjector<PropertyEnquiryFragment> {
  private final Provider<PropertyEnquiryViewModel> propertyEnquiryViewModelProvider;

  public PropertyEnquiryFragment_MembersInjector(
      Provider<PropertyEnquiryViewModel> propertyEnquiryViewModelProvider) {
    this.propertyEnquiryViewModelProvider = propertyEnquiryViewModelProvider;
  }

  public static MembersInjector<PropertyEnquiryFragment> create(
      Provider<PropertyEnquiryViewModel> propertyEnquiryViewModelProvider) {
    return new PropertyEnquiryFragment_MembersInjector(propertyEnquiryViewModelProvider);
  }

  @Override
  public void injectMembers(PropertyEnquiryFragment instance) {
    injectPropertyEnquiryViewModel(instance, propertyEnquiryViewModelProvider.get());
  }

  public static void injectPropertyEnquiryViewModel(PropertyEnquiryFragment instance,
      PropertyEnquiryViewModel propertyEnquiryViewModel) {
    // Plain field assignment, so the fragment's propertyEnquiryViewModel field must be reachable
    // from this package, and any earlier value is overwritten.
    instance.propertyEnquiryViewModel = propertyEnquiryViewModel;
  }
}
