/*
 * Sets the view model field of a search-post fragment. It can do this through an injector instance
 * that pulls a value from its Provider on each injectMembers call, or through the static
 * injectViewModel helper, which takes a view model that is already built.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view;

import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkSearchPostFragment_MembersInjector implements MembersInjector<SocialNetworkSearchPostFragment> {
    private final Provider<SocialNetworkSearchPostViewModel> viewModelProvider;

    public SocialNetworkSearchPostFragment_MembersInjector(Provider<SocialNetworkSearchPostViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkSearchPostFragment> create(Provider<SocialNetworkSearchPostViewModel> viewModelProvider) {
        return new SocialNetworkSearchPostFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkSearchPostFragment instance) {
        // The provider is read again on every call, so whether repeated injections share one view
        // model depends on the provider passed in.
        injectViewModel(instance, this.viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkSearchPostFragment instance, SocialNetworkSearchPostViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
