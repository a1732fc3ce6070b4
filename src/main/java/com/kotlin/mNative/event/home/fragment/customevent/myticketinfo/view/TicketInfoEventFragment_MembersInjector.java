/*
 * Sets the ticket info fragment's view model field, either through an injector holding a provider
 * or through a static helper taking a ready instance. Each injectMembers call gets one value from
 * the provider, so sharing across fragments depends on the provider supplied.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view;

import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel.TicketInfoEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketInfoEventFragment_MembersInjector implements MembersInjector<TicketInfoEventFragment> {

    private final Provider<TicketInfoEventViewModel> ticketInfoEventViewModelProvider;

    public TicketInfoEventFragment_MembersInjector(Provider<TicketInfoEventViewModel> ticketInfoEventViewModelProvider) {
        this.ticketInfoEventViewModelProvider = ticketInfoEventViewModelProvider;
    }

    public static MembersInjector<TicketInfoEventFragment> create(Provider<TicketInfoEventViewModel> ticketInfoEventViewModelProvider) {
        return new TicketInfoEventFragment_MembersInjector(ticketInfoEventViewModelProvider);
    }

    @Override
    public void injectMembers(TicketInfoEventFragment instance) {
        // The provider is read at injection time, once per call, not when the injector is created.
        injectTicketInfoEventViewModel(instance, ticketInfoEventViewModelProvider.get());
    }

    public static void injectTicketInfoEventViewModel(TicketInfoEventFragment instance, TicketInfoEventViewModel ticketInfoEventViewModel) {
        instance.ticketInfoEventViewModel = ticketInfoEventViewModel;
    }

}
