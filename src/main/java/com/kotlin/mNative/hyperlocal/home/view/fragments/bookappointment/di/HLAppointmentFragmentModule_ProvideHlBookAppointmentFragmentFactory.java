/*
 * Supplies an HLBookAppointmentVM by calling
 * HLAppointmentFragmentModule.provideHlBookAppointmentFragment with a database and AppSync client
 * taken from two providers. Each get resolves both providers and calls the module again.
 * DaggerHLAppointmentFragmentComponent wraps this factory in DoubleCheck so its two fragments
 * share one result. The static method serves callers that already hold both values.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLAppointmentFragmentModule_ProvideHlBookAppointmentFragmentFactory implements Factory<HLBookAppointmentVM> {
	private final HLAppointmentFragmentModule module;

	private final Provider<AppDatabase> appDatabaseProvider;

	private final Provider<AWSAppSyncClient> awsClientProvider;

	public HLAppointmentFragmentModule_ProvideHlBookAppointmentFragmentFactory(HLAppointmentFragmentModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam) {
		module = moduleParam;
		appDatabaseProvider = appDatabaseProviderParam;
		awsClientProvider = awsClientProviderParam;
	}

	@Override
	public HLBookAppointmentVM get() {
		// The database is read before the AppSync client. If either provider throws, the module is
		// never called.
		return provideHlBookAppointmentFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
	}

	public static HLAppointmentFragmentModule_ProvideHlBookAppointmentFragmentFactory create(HLAppointmentFragmentModule moduleParam, Provider<AppDatabase> appDatabaseProviderParam, Provider<AWSAppSyncClient> awsClientProviderParam) {
		return new HLAppointmentFragmentModule_ProvideHlBookAppointmentFragmentFactory(moduleParam, appDatabaseProviderParam, awsClientProviderParam);
	}

	public static HLBookAppointmentVM provideHlBookAppointmentFragment(HLAppointmentFragmentModule moduleParam, AppDatabase appDatabaseParam, AWSAppSyncClient awsClientParam) {
		// A null from the module becomes a NullPointerException carrying this message, so get
		// never returns null.
		return Preconditions.checkNotNull(moduleParam.provideHlBookAppointmentFragment(appDatabaseParam, awsClientParam), "Cannot return null from a non-@Nullable @Provides method");
	}
}
