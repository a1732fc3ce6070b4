/*
 * Creates the country-selection view model by calling the module's provides method with a database
 * taken from the held provider. get fetches a database and calls the module on every call, with no
 * caching here. The static helper lets callers pass an already-resolved database directly.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.di;

import com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel.DineInSelectCountryViewModel;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInSelectCountryModule_ProvideSelectCountryViewModelFactory implements Factory<DineInSelectCountryViewModel> {
  private final DineInSelectCountryModule module;

  private final Provider<CoreCountryDatabase> countryDbProvider;

  public DineInSelectCountryModule_ProvideSelectCountryViewModelFactory(
      DineInSelectCountryModule module, Provider<CoreCountryDatabase> countryDbProvider) {
    this.module = module;
    this.countryDbProvider = countryDbProvider;
  }

  @Override
  public DineInSelectCountryViewModel get() {
    return provideSelectCountryViewModel(module, countryDbProvider.get());
  }

  public static DineInSelectCountryModule_ProvideSelectCountryViewModelFactory create(
      DineInSelectCountryModule module, Provider<CoreCountryDatabase> countryDbProvider) {
    return new DineInSelectCountryModule_ProvideSelectCountryViewModelFactory(module, countryDbProvider);
  }

  public static DineInSelectCountryViewModel provideSelectCountryViewModel(
      DineInSelectCountryModule module, CoreCountryDatabase countryDb) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive a null view model.
    return Preconditions.checkNotNull(module.provideSelectCountryViewModel(countryDb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
