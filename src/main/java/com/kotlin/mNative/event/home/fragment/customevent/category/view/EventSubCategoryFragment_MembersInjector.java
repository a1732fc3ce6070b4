/*
 * Puts a view model into an EventSubCategoryFragment: injectMembers takes one instance from the
 * stored Provider on each call, and the static injectViewModel only does the field assignment, so
 * a component that already holds a view model can call it directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.view;

import com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel.EventSubCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventSubCategoryFragment_MembersInjector implements MembersInjector<EventSubCategoryFragment> {
    private final Provider<EventSubCategoryViewModel> viewModelProvider;

    public EventSubCategoryFragment_MembersInjector(Provider<EventSubCategoryViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<EventSubCategoryFragment> create(Provider<EventSubCategoryViewModel> viewModelProvider) {
        return new EventSubCategoryFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(EventSubCategoryFragment instance) {
        // Calls get() once per injection, so whether fragments share a view model depends on the
        // Provider passed to create().
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(EventSubCategoryFragment instance, EventSubCategoryViewModel viewModel) {
        // The field is written directly, so it must not be private for this assignment to compile.
        instance.viewModel = viewModel;
    }
}
