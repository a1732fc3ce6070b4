/*
 * Assigns an EventCheckOutViewModel to an EventCheckOutFragment. The instance method pulls one
 * value from the Provider per call, while the static method is the bare assignment that
 * DaggerEventCheckOutComponent calls with its cached view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.view;

import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventCheckOutFragment_MembersInjector implements MembersInjector<EventCheckOutFragment> {
    private final Provider<EventCheckOutViewModel> viewModelProvider;

    public EventCheckOutFragment_MembersInjector(Provider<EventCheckOutViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<EventCheckOutFragment> create(Provider<EventCheckOutViewModel> viewModelProvider) {
        return new EventCheckOutFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(EventCheckOutFragment instance) {
        // Each injection calls get() once; reuse across fragments comes only from a caching
        // Provider.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(EventCheckOutFragment instance, EventCheckOutViewModel viewModel) {
        // Direct field write, so viewModel must stay accessible from this package.
        instance.viewModel = viewModel;
    }
}
