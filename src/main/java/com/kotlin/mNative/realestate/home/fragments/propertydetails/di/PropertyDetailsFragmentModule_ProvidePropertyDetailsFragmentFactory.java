/*
 * Creates the property details view model by passing the module, a database and an AppSync client
 * to the module's providePropertyDetailsFragment, which returns a PropertyDetailsViewModel. get()
 * reads both providers on each call. The static method serves callers that already hold both
 * objects.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel.PropertyDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyDetailsFragmentModule_ProvidePropertyDetailsFragmentFactory implements Factory<PropertyDetailsViewModel> {
  private final PropertyDetailsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public PropertyDetailsFragmentModule_ProvidePropertyDetailsFragmentFactory(PropertyDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public PropertyDetailsViewModel get() {
    // Nothing is cached here: two get() calls mean two reads of each provider and two module
    // calls. The property details component wraps this factory in DoubleCheck to keep one view
    // model per component.
    return providePropertyDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static PropertyDetailsFragmentModule_ProvidePropertyDetailsFragmentFactory create(PropertyDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new PropertyDetailsFragmentModule_ProvidePropertyDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static PropertyDetailsViewModel providePropertyDetailsFragment(PropertyDetailsFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // A null from the module fails at once as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePropertyDetailsFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
