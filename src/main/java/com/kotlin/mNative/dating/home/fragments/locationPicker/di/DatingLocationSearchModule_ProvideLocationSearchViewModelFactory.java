/*
 * Adapts DatingLocationSearchModule.provideLocationSearchViewModel to a Dagger Factory. get draws
 * an AppDatabase, an AWSAppSyncClient and a CoreCommonService from three providers and passes
 * them, in that order, to the module method. create and the constructor only store references, so
 * nothing is fetched until get runs. The static helper runs the module method with values already
 * in hand.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<DatingLocationSearchViewModel> {
  private final DatingLocationSearchModule module;
  private final Provider<AppDatabase> db1Provider;
  private final Provider<AWSAppSyncClient> client1Provider;
  private final Provider<CoreCommonService> service1Provider;

  public DatingLocationSearchModule_ProvideLocationSearchViewModelFactory(DatingLocationSearchModule module, Provider<AppDatabase> db1Provider, Provider<AWSAppSyncClient> client1Provider, Provider<CoreCommonService> service1Provider) {
    this.module = module;
    this.db1Provider = db1Provider;
    this.client1Provider = client1Provider;
    this.service1Provider = service1Provider;
  }

  @Override
  public DatingLocationSearchViewModel get() {
    // The three providers are queried left to right on each call, and the result is not cached.
    // The component wraps this factory in DoubleCheck to get a single instance.
    return provideLocationSearchViewModel(module, db1Provider.get(), client1Provider.get(), service1Provider.get());
  }

  public static DatingLocationSearchModule_ProvideLocationSearchViewModelFactory create(DatingLocationSearchModule module, Provider<AppDatabase> db1Provider, Provider<AWSAppSyncClient> client1Provider, Provider<CoreCommonService> service1Provider) {
    return new DatingLocationSearchModule_ProvideLocationSearchViewModelFactory(module, db1Provider, client1Provider, service1Provider);
  }

  public static DatingLocationSearchViewModel provideLocationSearchViewModel(DatingLocationSearchModule instance, AppDatabase db1, AWSAppSyncClient client1, CoreCommonService service1) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(db1, client1, service1), "Cannot return null from a non-@Nullable @Provides method");
  }
}
