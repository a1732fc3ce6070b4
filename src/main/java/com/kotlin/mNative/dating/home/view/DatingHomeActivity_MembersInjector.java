/*
 * Fills three fields of a DatingHomeActivity from providers held since construction: its view
 * model, the app database and the shared-preference helper. injectMembers reads each provider once
 * per call and writes the fields in a fixed order. The static inject methods each set one field
 * and can be called on their own by a component that already has the values.
 */
package com.kotlin.mNative.dating.home.view;

import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingHomeActivity_MembersInjector implements MembersInjector<DatingHomeActivity> {
  private final Provider<DatingHomeViewModel> viewModelProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public DatingHomeActivity_MembersInjector(Provider<DatingHomeViewModel> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DatingHomeActivity> create(
      Provider<DatingHomeViewModel> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new DatingHomeActivity_MembersInjector(viewModelProvider, appDatabaseProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DatingHomeActivity instance) {
    // The view model's provider is read first, so if its get() throws, the database and preference
    // fields stay unset.
    injectViewModel(instance, viewModelProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectViewModel(DatingHomeActivity instance, DatingHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppDatabase(DatingHomeActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAppPreference(DatingHomeActivity instance,
      AppySharedPreference appPreference) {
    // Assigns without checking the current value, so a repeated injection replaces the earlier
    // preference helper.
    instance.appPreference = appPreference;
  }
}
