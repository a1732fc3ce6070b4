/*
 * Writes a product-list view model into a filter fragment's field, either through an instance
 * built around a provider or through the static method that takes the value directly.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter;

import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterListFragment_MembersInjector implements MembersInjector<FilterListFragment> {
    private final Provider<HyperStoreProductListViewModel> productListVMProvider;

    public FilterListFragment_MembersInjector(Provider<HyperStoreProductListViewModel> productListVMProvider) {
        this.productListVMProvider = productListVMProvider;
    }

    public static MembersInjector<FilterListFragment> create(Provider<HyperStoreProductListViewModel> productListVMProvider) {
        return new FilterListFragment_MembersInjector(productListVMProvider);
    }

    @Override
    public void injectMembers(FilterListFragment instance) {
        // Asks the provider on each injection; whether the same view model comes back depends on
        // that provider.
        injectProductListVM(instance, productListVMProvider.get());
    }

    /**
     * Assigns the field directly, so it relies on the field being visible from this package.
     */
    public static void injectProductListVM(FilterListFragment instance, HyperStoreProductListViewModel productListVM) {
        instance.productListVM = productListVM;
    }
}
