/*
 * Sets the view model and country database fields of a DatingMyProfileFragment from two Dagger
 * providers. injectMembers pulls one value from each provider on every call and assigns them in
 * turn, view model first.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view;

import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingMyProfileFragment_MembersInjector implements MembersInjector<DatingMyProfileFragment> {
  private final Provider<DatingMyProfileViewModel> viewModelProvider;

  private final Provider<CoreCountryDatabase> countryDBProvider;

  public DatingMyProfileFragment_MembersInjector(Provider<DatingMyProfileViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    this.viewModelProvider = viewModelProvider;
    this.countryDBProvider = countryDBProvider;
  }

  public static MembersInjector<DatingMyProfileFragment> create(
      Provider<DatingMyProfileViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    return new DatingMyProfileFragment_MembersInjector(viewModelProvider, countryDBProvider);
  }

  @Override
  public void injectMembers(DatingMyProfileFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a fresh or a shared
    // instance depends on how the providers passed in behave.
    injectViewModel(instance, viewModelProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
  }

  public static void injectViewModel(DatingMyProfileFragment instance,
      DatingMyProfileViewModel viewModel) {
    // Writes the field directly, so the field must be visible from this package rather than
    // private.
    instance.viewModel = viewModel;
  }

  public static void injectCountryDB(DatingMyProfileFragment instance,
      CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }
}
