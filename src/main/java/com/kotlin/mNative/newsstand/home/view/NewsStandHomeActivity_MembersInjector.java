/*
 * Sets three fields on the home activity (view model, database and preference store), each from
 * its own provider. injectMembers fetches one value per provider in that fixed order and passes it
 * to a static setter. The setters are public, so other code can assign the same fields without
 * providers.
 */
package com.kotlin.mNative.newsstand.home.view;

import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandHomeActivity_MembersInjector implements MembersInjector<NewsStandHomeActivity> {
  private final Provider<NewsStandHomeViewModel> viewModelProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public NewsStandHomeActivity_MembersInjector(Provider<NewsStandHomeViewModel> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<NewsStandHomeActivity> create(
      Provider<NewsStandHomeViewModel> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new NewsStandHomeActivity_MembersInjector(viewModelProvider, appDatabaseProvider, appPreferenceProvider);
  }

  /**
   * Each call asks the providers again. Whether the activity gets shared instances depends on how
   * those providers were built.
   */
  @Override
  public void injectMembers(NewsStandHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  /**
   * Writes the field directly, so the activity's viewModel field must be visible from this
   * package. The same holds for the two setters below.
   */
  public static void injectViewModel(NewsStandHomeActivity instance,
      NewsStandHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppDatabase(NewsStandHomeActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAppPreference(NewsStandHomeActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
