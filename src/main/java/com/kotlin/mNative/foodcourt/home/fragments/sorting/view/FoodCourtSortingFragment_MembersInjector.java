/*
 * Sets a sorting fragment's homeViewModel field. injectMembers takes one FoodCourtHomeViewModel
 * from the held provider and passes it to the static injectHomeViewModel, which writes the field
 * directly. A component that already holds a view model can call the static method on its own.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.view;

import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtSortingFragment_MembersInjector implements MembersInjector<FoodCourtSortingFragment> {
    private final Provider<FoodCourtHomeViewModel> homeViewModelProvider;

    public FoodCourtSortingFragment_MembersInjector(
            Provider<FoodCourtHomeViewModel> homeViewModelProvider) {
        this.homeViewModelProvider = homeViewModelProvider;
    }

    public static MembersInjector<FoodCourtSortingFragment> create(
            Provider<FoodCourtHomeViewModel> homeViewModelProvider) {
        return new FoodCourtSortingFragment_MembersInjector(homeViewModelProvider);
    }

    @Override
    public void injectMembers(FoodCourtSortingFragment instance) {
        // get() is called on every injection, so fragments share one view model only if the
        // provider itself returns a cached instance.
        injectHomeViewModel(instance, homeViewModelProvider.get());
    }

    public static void injectHomeViewModel(FoodCourtSortingFragment instance,
                                           FoodCourtHomeViewModel homeViewModel) {
        instance.homeViewModel = homeViewModel;
    }
}
