/*
 * Fills a tag filter list fragment's viewModel field for Dagger. The instance form, built by
 * create around a provider, calls get once per injectMembers and passes the result to the static
 * injectViewModel. The tag list component skips the instance form and calls injectViewModel itself
 * with its shared view model, so the field assignment is the one step both paths go through.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view;

import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkTagFilterListFragment_MembersInjector
        implements MembersInjector<SocialNetworkTagFilterListFragment> {
    private final Provider<SocialNetworkTagViewModel> viewModelProvider;

    public SocialNetworkTagFilterListFragment_MembersInjector(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkTagFilterListFragment> create(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        return new SocialNetworkTagFilterListFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkTagFilterListFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkTagFilterListFragment instance,
                                       SocialNetworkTagViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
