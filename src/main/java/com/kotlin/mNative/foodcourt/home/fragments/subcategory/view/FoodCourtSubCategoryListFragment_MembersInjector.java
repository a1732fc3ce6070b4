/*
 * Sets a subcategory list fragment's subCategoryViewModel field. injectMembers takes one view
 * model from the held provider and passes it to the static injectSubCategoryViewModel, which
 * writes the field directly. The component uses the static method with its own cached provider.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.view;

import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtSubCategoryListFragment_MembersInjector implements MembersInjector<FoodCourtSubCategoryListFragment> {
    private final Provider<FoodCourtSubCategoryListViewModel> subCategoryViewModelProvider;

    public FoodCourtSubCategoryListFragment_MembersInjector(
            Provider<FoodCourtSubCategoryListViewModel> subCategoryViewModelProvider) {
        this.subCategoryViewModelProvider = subCategoryViewModelProvider;
    }

    public static MembersInjector<FoodCourtSubCategoryListFragment> create(
            Provider<FoodCourtSubCategoryListViewModel> subCategoryViewModelProvider) {
        return new FoodCourtSubCategoryListFragment_MembersInjector(subCategoryViewModelProvider);
    }

    @Override
    public void injectMembers(FoodCourtSubCategoryListFragment instance) {
        // A new get() is made per injection, so fragments share a view model only when the
        // provider returns a cached one.
        injectSubCategoryViewModel(instance, subCategoryViewModelProvider.get());
    }

    public static void injectSubCategoryViewModel(FoodCourtSubCategoryListFragment instance,
                                                  FoodCourtSubCategoryListViewModel subCategoryViewModel) {
        instance.subCategoryViewModel = subCategoryViewModel;
    }
}
