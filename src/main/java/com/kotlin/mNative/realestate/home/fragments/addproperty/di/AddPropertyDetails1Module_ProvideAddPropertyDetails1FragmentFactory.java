/*
 * Produces an AddPropertyViewModel for Dagger by pulling an AppDatabase and an AppSync client from
 * its providers and handing them to AddPropertyDetails1Module.provideAddPropertyDetails1Fragment.
 * Nothing is cached here: each get() resolves both dependencies again and calls the module.
 * Whether one instance is reused therefore depends on how the component wraps this factory.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPropertyDetails1Module_ProvideAddPropertyDetails1FragmentFactory
    implements Factory<AddPropertyViewModel> {
  private final AddPropertyDetails1Module module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AddPropertyDetails1Module_ProvideAddPropertyDetails1FragmentFactory(
      AddPropertyDetails1Module moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public AddPropertyViewModel get() {
    // Dependencies are resolved in argument order, database first, so a failing database provider
    // stops the call before the client is requested.
    return provideAddPropertyDetails1Fragment(
        module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Only stores the module and providers; no dependency is requested until get() runs.
   */
  public static AddPropertyDetails1Module_ProvideAddPropertyDetails1FragmentFactory create(
      AddPropertyDetails1Module moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new AddPropertyDetails1Module_ProvideAddPropertyDetails1FragmentFactory(
        moduleParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  public static AddPropertyViewModel provideAddPropertyDetails1Fragment(
      AddPropertyDetails1Module instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null view model from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAddPropertyDetails1Fragment(appDatabase, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
