/*
 * Fills the viewModel field of a tag id list fragment. injectMembers asks the held provider for a
 * value each time it runs and forwards it to the static injectViewModel. The tag list component
 * calls injectViewModel directly with the view model it shares across its fragments. The field is
 * assigned directly, so it must stay visible to this package.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view;

import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkTagTagIdListFragment_MembersInjector
        implements MembersInjector<SocialNetworkTagTagIdListFragment> {
    private final Provider<SocialNetworkTagViewModel> viewModelProvider;

    public SocialNetworkTagTagIdListFragment_MembersInjector(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkTagTagIdListFragment> create(
            Provider<SocialNetworkTagViewModel> viewModelProvider) {
        return new SocialNetworkTagTagIdListFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkTagTagIdListFragment instance) {
        // A second injection of the same fragment replaces the earlier view model with whatever
        // the provider returns now.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkTagTagIdListFragment instance,
                                       SocialNetworkTagViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
