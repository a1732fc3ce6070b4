/*
 * Sets a CustomEventLandingFragment's viewModel field to a CustomEventCategoryViewModel:
 * injectMembers takes one value from the provider per call, while the landing component bypasses
 * this object and calls the static injectViewModel with its cached view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view;

import com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel.CustomEventCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomEventLandingFragment_MembersInjector implements MembersInjector<CustomEventLandingFragment> {
  private final Provider<CustomEventCategoryViewModel> viewModelProvider;

  public CustomEventLandingFragment_MembersInjector(
      Provider<CustomEventCategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomEventLandingFragment> create(
      Provider<CustomEventCategoryViewModel> viewModelProvider) {
    return new CustomEventLandingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomEventLandingFragment instance) {
    // Whether the fragment gets a shared or fresh view model depends only on the provider passed
    // to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CustomEventLandingFragment instance,
      CustomEventCategoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
