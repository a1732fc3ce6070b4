/*
 * Produces an AddPropertyViewModel for Dagger from an AddPropertyLocationModule and providers for
 * an AppDatabase and an AppSync client. On every get() both providers are queried and their
 * results are passed to the module's provideAddPropertyLocationFragment. The factory keeps no
 * result of its own, so repeated calls build new view models unless the caller caches them.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPropertyLocationModule_ProvideAddPropertyLocationFragmentFactory
    implements Factory<AddPropertyViewModel> {
  private final AddPropertyLocationModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AddPropertyLocationModule_ProvideAddPropertyLocationFragmentFactory(
      AddPropertyLocationModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public AddPropertyViewModel get() {
    // The database is requested first and the client second; the module method runs only after
    // both return.
    return provideAddPropertyLocationFragment(
        module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Stores the three arguments unchanged; resolution is deferred to get().
   */
  public static AddPropertyLocationModule_ProvideAddPropertyLocationFragmentFactory create(
      AddPropertyLocationModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new AddPropertyLocationModule_ProvideAddPropertyLocationFragmentFactory(
        moduleParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  public static AddPropertyViewModel provideAddPropertyLocationFragment(
      AddPropertyLocationModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null from the module becomes a NullPointerException with this message rather than a
    // returned null.
    return Preconditions.checkNotNull(
        instance.provideAddPropertyLocationFragment(appDatabase, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
