/*
 * Produces a HyperlocalFilterJobVM by resolving an AppDatabase and an AWSAppSyncClient and handing
 * both to HLFilterJobFragmentModule.provideHLPostJobFragment. Each get() calls the module again,
 * so sharing one view model depends on the caller wrapping this factory, as the filter job
 * component does with DoubleCheck.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel.HyperlocalFilterJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLFilterJobFragmentModule_ProvideHLPostJobFragmentFactory implements Factory<HyperlocalFilterJobVM> {
	private final HLFilterJobFragmentModule module;

	private final Provider<AppDatabase> appDatabaseProvider;

	private final Provider<AWSAppSyncClient> awsClientProvider;

	public HLFilterJobFragmentModule_ProvideHLPostJobFragmentFactory(HLFilterJobFragmentModule module,
															   Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
		this.module = module;
		this.appDatabaseProvider = appDatabaseProvider;
		this.awsClientProvider = awsClientProvider;
	}

	@Override
	public HyperlocalFilterJobVM get() {
		// The database provider is resolved before the client, and both before the module runs, so
		// provider failures appear here and not inside the module.
		return provideHLPostJobFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
	}

	public static HLFilterJobFragmentModule_ProvideHLPostJobFragmentFactory create(
            HLFilterJobFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
            Provider<AWSAppSyncClient> awsClientProvider) {
		return new HLFilterJobFragmentModule_ProvideHLPostJobFragmentFactory(module, appDatabaseProvider, awsClientProvider);
	}

	public static HyperlocalFilterJobVM provideHLPostJobFragment(HLFilterJobFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
		// A null result from the module is turned into a NullPointerException with this message
		// instead of being returned.
		return Preconditions.checkNotNull(
				instance.provideHLPostJobFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
	}
}
