/*
 * Adapts SelectPropertyTypeModule.provideSelectPropertyTypeFragment to a Factory of
 * AddPropertyViewModel. create() or the constructor stores the module and two providers. get()
 * then reads a database and an AppSync client on every call and routes them through the static
 * helper, which invokes the module and refuses a null result. The factory keeps no instance, so
 * any sharing comes from the DoubleCheck wrapper that DaggerSelectPropertyTypeComponent places
 * around it.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPropertyTypeModule_ProvideSelectPropertyTypeFragmentFactory implements Factory<AddPropertyViewModel> {
  private final SelectPropertyTypeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SelectPropertyTypeModule_ProvideSelectPropertyTypeFragmentFactory(
      SelectPropertyTypeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AddPropertyViewModel get() {
    // Each call pulls fresh values from both providers, database before client, and builds a new
    // view model.
    return provideSelectPropertyTypeFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SelectPropertyTypeModule_ProvideSelectPropertyTypeFragmentFactory create(
      SelectPropertyTypeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SelectPropertyTypeModule_ProvideSelectPropertyTypeFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AddPropertyViewModel provideSelectPropertyTypeFragment(
      SelectPropertyTypeModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideSelectPropertyTypeFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
