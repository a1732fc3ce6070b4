/*
 * Sets the viewModel field of the tags list fragment, either through injectMembers, which fetches
 * a value from the held provider on each call, or through the static injectViewModel. The tag list
 * component uses the static form with its single shared view model. Because the field is written
 * directly, the fragment must keep it visible to this package.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view;

import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkTagsListFragment_MembersInjector
        implements MembersInjector<SocialNetworkTagsListFragment> {
    private final Provider<SocialNetworkTagViewModel> viewModelProvider;

    public SocialNetworkTagsListFragment_MembersInjector(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkTagsListFragment> create(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        return new SocialNetworkTagsListFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkTagsListFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkTagsListFragment instance,
                                       SocialNetworkTagViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
