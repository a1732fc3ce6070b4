/*
 * Sets a HLJobListFragment's view model and database fields, either through injectMembers with the
 * two stored providers or through the static per-field methods, which a caller can use with values
 * it has already resolved.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLJobListFragment_MembersInjector implements MembersInjector<HLJobListFragment> {
  private final Provider<HyperLocalVM> viewModelProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public HLJobListFragment_MembersInjector(Provider<HyperLocalVM> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<HLJobListFragment> create(
      Provider<HyperLocalVM> viewModelProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new HLJobListFragment_MembersInjector(viewModelProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(HLJobListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectViewModel(HLJobListFragment instance, HyperLocalVM viewModel) {
    // The field is written directly, so it must keep at least package access for this assignment
    // to compile.
    instance.viewModel = viewModel;
  }

  public static void injectAppDatabase(HLJobListFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
