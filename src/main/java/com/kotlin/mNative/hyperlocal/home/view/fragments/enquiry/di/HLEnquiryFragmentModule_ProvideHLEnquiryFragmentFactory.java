/*
 * Produces an HLEnquiryVM by taking an AppDatabase and an AWSAppSyncClient from their providers
 * and passing them to HLEnquiryFragmentModule.provideHLEnquiryFragment. get() calls the module on
 * every invocation, so any caching has to come from whatever wraps this factory, such as
 * DoubleCheck in the enquiry component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLEnquiryFragmentModule_ProvideHLEnquiryFragmentFactory implements Factory<HLEnquiryVM> {
	private final HLEnquiryFragmentModule module;

	private final Provider<AppDatabase> appDatabaseProvider;

	private final Provider<AWSAppSyncClient> awsClientProvider;

	public HLEnquiryFragmentModule_ProvideHLEnquiryFragmentFactory(HLEnquiryFragmentModule module,
																   Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
		this.module = module;
		this.appDatabaseProvider = appDatabaseProvider;
		this.awsClientProvider = awsClientProvider;
	}

	@Override
	public HLEnquiryVM get() {
		// Both providers are resolved before the module is called, database first, so a failure
		// obtaining either one surfaces here rather than inside the module.
		return provideHLEnquiryFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
	}

	public static HLEnquiryFragmentModule_ProvideHLEnquiryFragmentFactory create(
			HLEnquiryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
			Provider<AWSAppSyncClient> awsClientProvider) {
		return new HLEnquiryFragmentModule_ProvideHLEnquiryFragmentFactory(module, appDatabaseProvider, awsClientProvider);
	}

	public static HLEnquiryVM provideHLEnquiryFragment(HLEnquiryFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
		// A null view model from the module is rejected with a NullPointerException carrying this
		// message.
		return Preconditions.checkNotNull(
				instance.provideHLEnquiryFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
	}
}
