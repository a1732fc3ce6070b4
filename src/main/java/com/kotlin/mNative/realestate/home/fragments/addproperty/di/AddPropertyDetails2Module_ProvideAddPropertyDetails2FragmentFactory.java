/*
 * Produces an AddPropertyViewModel for Dagger from an AddPropertyDetails2Module, an AppDatabase
 * provider and an AppSync client provider. Each get() resolves both dependencies and calls the
 * module's provideAddPropertyDetails2Fragment. No instance is kept between calls, so the component
 * wraps this factory when it needs a single shared view model.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPropertyDetails2Module_ProvideAddPropertyDetails2FragmentFactory
    implements Factory<AddPropertyViewModel> {
  private final AddPropertyDetails2Module module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AddPropertyDetails2Module_ProvideAddPropertyDetails2FragmentFactory(
      AddPropertyDetails2Module moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public AddPropertyViewModel get() {
    // Argument evaluation is left to right, so the database is obtained before the client, and an
    // exception from either skips the module call.
    return provideAddPropertyDetails2Fragment(
        module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Used by the component's initialize(); it stores the references as given and calls no provider
   * yet.
   */
  public static AddPropertyDetails2Module_ProvideAddPropertyDetails2FragmentFactory create(
      AddPropertyDetails2Module moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new AddPropertyDetails2Module_ProvideAddPropertyDetails2FragmentFactory(
        moduleParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  public static AddPropertyViewModel provideAddPropertyDetails2Fragment(
      AddPropertyDetails2Module instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // Rejects a null result from the module with NullPointerException, so callers never receive
    // null.
    return Preconditions.checkNotNull(
        instance.provideAddPropertyDetails2Fragment(appDatabase, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
