/*
 * Assigns the view model field of the profile setting fragment. It does so either by pulling a
 * value from the stored Provider in injectMembers, or through the static injectViewModel, which
 * the profile setting component calls with the view model it holds.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.view;

import com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel.SocialNetworkProfileSettingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileSettingFragment_MembersInjector implements MembersInjector<SocialNetworkProfileSettingFragment> {
    private final Provider<SocialNetworkProfileSettingViewModel> viewModelProvider;

    public SocialNetworkProfileSettingFragment_MembersInjector(Provider<SocialNetworkProfileSettingViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkProfileSettingFragment> create(Provider<SocialNetworkProfileSettingViewModel> viewModelProvider) {
        return new SocialNetworkProfileSettingFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkProfileSettingFragment instance) {
        // Reads the provider on every call, so each repeated injection gets whatever that provider
        // returns, whether cached or new.
        injectViewModel(instance, this.viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkProfileSettingFragment instance, SocialNetworkProfileSettingViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
