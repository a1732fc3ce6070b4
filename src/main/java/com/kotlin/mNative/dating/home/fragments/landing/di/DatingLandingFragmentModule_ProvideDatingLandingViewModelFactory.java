/*
 * Turns DatingLandingFragmentModule.provideDatingLandingViewModel into a Dagger Factory. Each get
 * pulls an AppDatabase and an AWSAppSyncClient from their providers and passes them to the module
 * method. The static provideDatingLandingViewModel lets callers run the module method with values
 * they already hold.
 */
package com.kotlin.mNative.dating.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.landing.viewmodel.DatingLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingLandingFragmentModule_ProvideDatingLandingViewModelFactory implements Factory<DatingLandingViewModel> {
  private final DatingLandingFragmentModule module;

  private final Provider<AppDatabase> db1Provider;

  private final Provider<AWSAppSyncClient> client1Provider;

  public DatingLandingFragmentModule_ProvideDatingLandingViewModelFactory(
      DatingLandingFragmentModule module, Provider<AppDatabase> db1Provider,
      Provider<AWSAppSyncClient> client1Provider) {
    this.module = module;
    this.db1Provider = db1Provider;
    this.client1Provider = client1Provider;
  }

  @Override
  public DatingLandingViewModel get() {
    // Nothing is cached here: each call builds a new view model through the module. The landing
    // component wraps this factory in DoubleCheck to keep a single instance.
    return provideDatingLandingViewModel(module, db1Provider.get(), client1Provider.get());
  }

  public static DatingLandingFragmentModule_ProvideDatingLandingViewModelFactory create(
      DatingLandingFragmentModule module, Provider<AppDatabase> db1Provider,
      Provider<AWSAppSyncClient> client1Provider) {
    return new DatingLandingFragmentModule_ProvideDatingLandingViewModelFactory(module, db1Provider, client1Provider);
  }

  public static DatingLandingViewModel provideDatingLandingViewModel(
      DatingLandingFragmentModule instance, AppDatabase db1, AWSAppSyncClient client1) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideDatingLandingViewModel(db1, client1), "Cannot return null from a non-@Nullable @Provides method");
  }
}
