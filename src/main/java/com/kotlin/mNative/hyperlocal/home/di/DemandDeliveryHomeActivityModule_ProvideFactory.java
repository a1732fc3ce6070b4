/*
 * Supplies a DemandDeliveryHomeViewModel by passing a database, an AppSync client and a
 * CoreCommonService to DemandDeliveryHomeActivityModule.provide. The instance holds a provider for
 * each input and resolves all three on every get, then calls the module again. Caching is left to
 * whoever wraps it. The static provide method serves code that already holds the three values.
 */
package com.kotlin.mNative.hyperlocal.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryHomeActivityModule_ProvideFactory implements Factory<DemandDeliveryHomeViewModel> {
	private final DemandDeliveryHomeActivityModule module;

	private final Provider<AppDatabase> appDatabaseProvider;

	private final Provider<AWSAppSyncClient> awsClientProvider;

	private final Provider<CoreCommonService> coreServiceProvider;

	public DemandDeliveryHomeActivityModule_ProvideFactory(DemandDeliveryHomeActivityModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam, Provider<CoreCommonService> coreServiceProviderParam) {
		module = moduleParam;
		appDatabaseProvider = appDatabaseProviderParam;
		awsClientProvider = awsClientProviderParam;
		coreServiceProvider = coreServiceProviderParam;
	}

	@Override
	public DemandDeliveryHomeViewModel get() {
		// The providers are read left to right before the module is called, so an exception from
		// any of them means the module is never reached.
		return provide(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
	}

	public static DemandDeliveryHomeActivityModule_ProvideFactory create(DemandDeliveryHomeActivityModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam, Provider<CoreCommonService> coreServiceProviderParam) {
		return new DemandDeliveryHomeActivityModule_ProvideFactory(moduleParam, appDatabaseProviderParam, awsClientProviderParam, coreServiceProviderParam);
	}

	public static DemandDeliveryHomeViewModel provide(DemandDeliveryHomeActivityModule moduleParam, AppDatabase appDatabaseParam, AWSAppSyncClient awsClientParam, CoreCommonService coreServiceParam) {
		// A null from the module's provide is turned into a NullPointerException with this message
		// and is never returned.
		return Preconditions.checkNotNull(moduleParam.provide(appDatabaseParam, awsClientParam, coreServiceParam), "Cannot return null from a non-@Nullable @Provides method");
	}
}
