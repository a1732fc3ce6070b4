/*
 * Injects the AddPropertyViewModel into a SelectAmenitiesTypeFragment. The provider given to the
 * constructor is queried once per injectMembers call, and the result is written by the static
 * setter. That setter also serves callers that already hold a view model.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view;

import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAmenitiesTypeFragment_MembersInjector implements MembersInjector<SelectAmenitiesTypeFragment> {
  private final Provider<AddPropertyViewModel> addPropertyViewModelProvider;

  public SelectAmenitiesTypeFragment_MembersInjector(
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    this.addPropertyViewModelProvider = addPropertyViewModelProvider;
  }

  public static MembersInjector<SelectAmenitiesTypeFragment> create(
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    return new SelectAmenitiesTypeFragment_MembersInjector(addPropertyViewModelProvider);
  }

  @Override
  public void injectMembers(SelectAmenitiesTypeFragment instance) {
    // Whether the fragment gets a new or a shared view model depends only on what the stored
    // provider returns from get().
    injectAddPropertyViewModel(instance, addPropertyViewModelProvider.get());
  }

  public static void injectAddPropertyViewModel(SelectAmenitiesTypeFragment instance,
      AddPropertyViewModel addPropertyViewModel) {
    instance.addPropertyViewModel = addPropertyViewModel;
  }
}
