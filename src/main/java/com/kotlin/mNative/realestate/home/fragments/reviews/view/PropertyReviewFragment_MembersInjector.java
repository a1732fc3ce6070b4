/*
 * Sets PropertyReviewFragment's propertyReviewViewModel field in one of two ways. injectMembers
 * takes a value from the stored provider each time it runs. The static helper is the one
 * DaggerPropertyReviewFragmentComponent calls with its cached view model.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.view;

import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyReviewFragment_MembersInjector implements MembersInjector<PropertyReviewFragment> {
  private final Provider<PropertyReviewViewModel> propertyReviewViewModelProvider;

  public PropertyReviewFragment_MembersInjector(
      Provider<PropertyReviewViewModel> propertyReviewViewModelProvider) {
    this.propertyReviewViewModelProvider = propertyReviewViewModelProvider;
  }

  public static MembersInjector<PropertyReviewFragment> create(
      Provider<PropertyReviewViewModel> propertyReviewViewModelProvider) {
    return new PropertyReviewFragment_MembersInjector(propertyReviewViewModelProvider);
  }

  @Override
  public void injectMembers(PropertyReviewFragment instance) {
    injectPropertyReviewViewModel(instance, propertyReviewViewModelProvider.get());
  }

  public static void injectPropertyReviewViewModel(PropertyReviewFragment instance,
      PropertyReviewViewModel propertyReviewViewModel) {
    // This is a direct field write with no null check, so the field cannot be private, and a
    // second injection overwrites the first value.
    instance.propertyReviewViewModel = propertyReviewViewModel;
  }
}
