/*
 * Sets the viewModel field of a HyperLocalHomeActivity. It does so either from a stored provider
 * through injectMembers, or directly through the static injectViewModel that
 * DaggerHyperLocalHomeActivityComponent calls.
 */
package com.kotlin.mNative.hyperlocal.home.view;

import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperLocalHomeActivity_MembersInjector implements MembersInjector<HyperLocalHomeActivity> {
	private final Provider<HyperLocalHomeViewModel> viewModelProvider;

	public HyperLocalHomeActivity_MembersInjector(Provider<HyperLocalHomeViewModel> viewModelProviderParam) {
		viewModelProvider = viewModelProviderParam;
	}

	@Override
	public void injectMembers(HyperLocalHomeActivity instance) {
		injectViewModel(instance, viewModelProvider.get());
	}

	public static MembersInjector<HyperLocalHomeActivity> create(Provider<HyperLocalHomeViewModel> viewModelProviderParam) {
		return new HyperLocalHomeActivity_MembersInjector(viewModelProviderParam);
	}

	public static void injectViewModel(HyperLocalHomeActivity instance, HyperLocalHomeViewModel viewModelParam) {
		// The field is written directly, with no null check. A second call overwrites the earlier
		// value.
		instance.viewModel = viewModelParam;
	}
}
