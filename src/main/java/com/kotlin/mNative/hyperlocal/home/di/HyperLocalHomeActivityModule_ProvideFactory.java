/*
 * Supplies a HyperLocalHomeViewModel from HyperLocalHomeActivityModule.provide, feeding it the
 * database and AppSync client read from two providers. Each get resolves both providers and calls
 * the module again. DaggerHyperLocalHomeActivityComponent adds single-instance behaviour by
 * wrapping this factory in DoubleCheck.
 */
package com.kotlin.mNative.hyperlocal.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperLocalHomeActivityModule_ProvideFactory implements Factory<HyperLocalHomeViewModel> {
	private final HyperLocalHomeActivityModule module;

	private final Provider<AppDatabase> appDatabaseProvider;

	private final Provider<AWSAppSyncClient> awsClientProvider;

	public HyperLocalHomeActivityModule_ProvideFactory(HyperLocalHomeActivityModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam) {
		module = moduleParam;
		appDatabaseProvider = appDatabaseProviderParam;
		awsClientProvider = awsClientProviderParam;
	}

	@Override
	public HyperLocalHomeViewModel get() {
		// The database provider is read before the AppSync client; if either throws, the module is
		// not called.
		return provide(module, appDatabaseProvider.get(), awsClientProvider.get());
	}

	public static HyperLocalHomeActivityModule_ProvideFactory create(HyperLocalHomeActivityModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam) {
		return new HyperLocalHomeActivityModule_ProvideFactory(moduleParam, appDatabaseProviderParam, awsClientProviderParam);
	}

	public static HyperLocalHomeViewModel provide(HyperLocalHomeActivityModule moduleParam, AppDatabase appDatabaseParam, AWSAppSyncClient awsClientParam) {
		// Rejects a null from the module with NullPointerException, so neither get nor this static
		// method hands back null.
		return Preconditions.checkNotNull(moduleParam.provide(appDatabaseParam, awsClientParam), "Cannot return null from a non-@Nullable @Provides method");
	}
}
