/*
 * Supplies the bookmarked-coupons view model by taking an AppDatabase and an AWSAppSyncClient from
 * two Providers and passing them to the module's provideBookMarksModule method. create() is how
 * the component wires in its module and providers. get() resolves both providers on every call and
 * hands off to the static provideBookMarksModule, which rejects a null result.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel.CDBookMarkedCouponsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDBookMarkedModule_ProvideBookMarksModuleFactory implements Factory<CDBookMarkedCouponsViewModel> {
  private final CDBookMarkedModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public CDBookMarkedModule_ProvideBookMarksModuleFactory(CDBookMarkedModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  @Override
  public CDBookMarkedCouponsViewModel get() {
    // Nothing is cached here, so each call resolves both providers and asks the module again;
    // DaggerCDBookMarkedComponent wraps this factory in DoubleCheck so that the module runs only
    // once per component.
    return provideBookMarksModule(module, appDatabaseProvider.get(), mAWSAppSyncClientProvider.get());
  }

  public static CDBookMarkedModule_ProvideBookMarksModuleFactory create(CDBookMarkedModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new CDBookMarkedModule_ProvideBookMarksModuleFactory(module, appDatabaseProvider, mAWSAppSyncClientProvider);
  }

  public static CDBookMarkedCouponsViewModel provideBookMarksModule(CDBookMarkedModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client) {
    // If the module returns null, this throws a NullPointerException with the given message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideBookMarksModule(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
