/*
 * Sets two view model fields on an AddPropertyLocationFragment: a
 * RealEstateLocationSearchViewModel and an AddPropertyViewModel, each taken from its own Provider.
 * The constructor and create only keep the providers. injectMembers pulls one value from each
 * provider and passes it to the matching static setter. Callers can also use either setter on its
 * own to set a single field.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view;

import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPropertyLocationFragment_MembersInjector implements MembersInjector<AddPropertyLocationFragment> {
  private final Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider;

  private final Provider<AddPropertyViewModel> addPropertyViewModelProvider;

  public AddPropertyLocationFragment_MembersInjector(
      Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider,
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
    this.addPropertyViewModelProvider = addPropertyViewModelProvider;
  }

  public static MembersInjector<AddPropertyLocationFragment> create(
      Provider<RealEstateLocationSearchViewModel> locationSearchViewModelProvider,
      Provider<AddPropertyViewModel> addPropertyViewModelProvider) {
    return new AddPropertyLocationFragment_MembersInjector(locationSearchViewModelProvider, addPropertyViewModelProvider);
  }

  @Override
  public void injectMembers(AddPropertyLocationFragment instance) {
    // The location search view model is fetched and set first, then the add-property one. If the
    // second provider throws on get, the first field is already set and the second stays unset.
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
    injectAddPropertyViewModel(instance, addPropertyViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so locationSearchViewModel must remain non-private and reachable
   * from this package.
   */
  public static void injectLocationSearchViewModel(AddPropertyLocationFragment instance,
      RealEstateLocationSearchViewModel locationSearchViewModel) {
    instance.locationSearchViewModel = locationSearchViewModel;
  }

  public static void injectAddPropertyViewModel(AddPropertyLocationFragment instance,
      AddPropertyViewModel addPropertyViewModel) {
    instance.addPropertyViewModel = addPropertyViewModel;
  }
}
