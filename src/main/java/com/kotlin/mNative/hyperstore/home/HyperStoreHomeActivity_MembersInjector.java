/*
 * Assigns the home view model into HyperStoreHomeActivity's homeViewModel field. The instance form
 * pulls a value from its provider on each injectMembers call, while the static injectHomeViewModel
 * takes a ready value and is what the home component calls directly.
 */
package com.kotlin.mNative.hyperstore.home;

import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HyperStoreHomeActivity_MembersInjector implements MembersInjector<HyperStoreHomeActivity> {
    /**
     * Supplies the value for each injectMembers call; whether calls share one view model depends
     * on the provider passed to create.
     */
    private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

    public HyperStoreHomeActivity_MembersInjector(Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        this.homeViewModelProvider = homeViewModelProvider;
    }

    public static MembersInjector<HyperStoreHomeActivity> create(
            Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        return new HyperStoreHomeActivity_MembersInjector(homeViewModelProvider);
    }

    @Override
    public void injectMembers(HyperStoreHomeActivity instance) {
        injectHomeViewModel(instance, homeViewModelProvider.get());
    }

    public static void injectHomeViewModel(HyperStoreHomeActivity instance,
                                           HyperStoreHomeActivityViewModel homeViewModel) {
        // This is a direct field write, so homeViewModel must stay visible to this package for the
        // assignment to compile.
        instance.homeViewModel = homeViewModel;
    }
}
