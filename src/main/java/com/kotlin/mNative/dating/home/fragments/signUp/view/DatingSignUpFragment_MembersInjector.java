/*
 * Fills the view-model and country-database fields of a DatingSignUpFragment from two Dagger
 * providers. injectMembers takes one value from each provider per call, and the static inject
 * methods let a component set each field directly with a value it already holds.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view;

import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingSignUpFragment_MembersInjector
    implements MembersInjector<DatingSignUpFragment> {
  private final Provider<DatingSignUpViewModel> viewModelProvider;

  private final Provider<CoreCountryDatabase> countryDBProvider;

  public DatingSignUpFragment_MembersInjector(
      Provider<DatingSignUpViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    this.viewModelProvider = viewModelProvider;
    this.countryDBProvider = countryDBProvider;
  }

  public static MembersInjector<DatingSignUpFragment> create(
      Provider<DatingSignUpViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    return new DatingSignUpFragment_MembersInjector(viewModelProvider, countryDBProvider);
  }

  @Override
  public void injectMembers(DatingSignUpFragment instance) {
    // The view model is assigned before the country database. Each get() may return a fresh or a
    // shared instance, depending on how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
  }

  public static void injectViewModel(DatingSignUpFragment instance,
      DatingSignUpViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectCountryDB(DatingSignUpFragment instance,
      CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }
}
