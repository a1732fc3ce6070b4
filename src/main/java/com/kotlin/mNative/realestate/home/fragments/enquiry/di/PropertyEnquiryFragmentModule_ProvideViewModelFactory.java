/*
 * Creates a PropertyEnquiryViewModel by resolving the AppDatabase and AWSAppSyncClient providers
 * and passing the results to the module's provideViewModel method. The instance get path and the
 * static provideViewModel helper share the same null check. Either way, a null from the module
 * surfaces as a NullPointerException rather than a null view model.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyEnquiryFragmentModule_ProvideViewModelFactory implements Factory<PropertyEnquiryViewModel> {
  private final PropertyEnquiryFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public PropertyEnquiryFragmentModule_ProvideViewModelFactory(
      PropertyEnquiryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public PropertyEnquiryViewModel get() {
    // Both providers are resolved on every call, database first, and nothing is cached here; any
    // caching comes from a wrapper such as the DoubleCheck used by the enquiry component.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static PropertyEnquiryFragmentModule_ProvideViewModelFactory create(
      PropertyEnquiryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new PropertyEnquiryFragmentModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static PropertyEnquiryViewModel provideViewModel(PropertyEnquiryFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
