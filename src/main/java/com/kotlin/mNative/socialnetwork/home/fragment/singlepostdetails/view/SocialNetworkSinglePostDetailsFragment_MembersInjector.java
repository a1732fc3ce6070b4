/*
 * Gives a single post details fragment its view model through Dagger's member injection.
 * injectMembers takes one value from the held provider and passes it to the static
 * injectViewModel, which writes it straight into the fragment's viewModel field.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view;

import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel.SocialNetworkSinglePostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkSinglePostDetailsFragment_MembersInjector
        implements MembersInjector<SocialNetworkSinglePostDetailsFragment> {
    private final Provider<SocialNetworkSinglePostViewModel> viewModelProvider;

    public SocialNetworkSinglePostDetailsFragment_MembersInjector(
            Provider<SocialNetworkSinglePostViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SocialNetworkSinglePostDetailsFragment> create(
            Provider<SocialNetworkSinglePostViewModel> viewModelProvider) {
        return new SocialNetworkSinglePostDetailsFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SocialNetworkSinglePostDetailsFragment instance) {
        // get is called on every injection, so whether two fragments share one view model depends
        // only on the provider that create was given.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SocialNetworkSinglePostDetailsFragment instance,
                                       SocialNetworkSinglePostViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
